/*
 * Tracks an address-entry flow as a mutable state plus the Address it is judged on. Each advance
 * call moves to the next singleton state and returns the same machine, so calls can chain. The
 * only branch is at CheckingState, which goes to ReadyState when the address has a zip code, a
 * non-empty city and a non-empty state, and to ManualState otherwise.
 */
package app.address.state;

import app.address.model.Address;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddressStateMachine {
  public State state;
  public Address address;
  public AddressStateMachine(State state, Address address) {
    super();
    this.state = state;
    this.address = address;
  }
  
  /**
   * Matches the current state by null-safe equality against the INSTANCE singletons. State does
   * not override equals, so a state made with new instead of INSTANCE matches no test and falls to
   * the last branch. From StartState, three calls give LoadingState, then CheckingState, then
   * ReadyState or ManualState.
   */
  public final AddressStateMachine advance() {
    State newState;
    if (Intrinsics.areEqual(this.state, State.StartState.INSTANCE)) {
      newState = State.LoadingState.INSTANCE;
    } else if (Intrinsics.areEqual(this.state, State.LoadingState.INSTANCE)) {
      newState = State.CheckingState.INSTANCE;
    } else if (Intrinsics.areEqual(this.state, State.CheckingState.INSTANCE)) {
      // The address must be non-null here because hasZipCode is called on it; an empty city or
      // state counts as missing, so a city of "" leads to ManualState.
      newState = this.address.hasZipCode() && (this.address.city != null && this.address.city.length() > 0) && (this.address.state != null && this.address.state.length() > 0) ? State.ReadyState.INSTANCE : State.ManualState.INSTANCE;
    } else if (Intrinsics.areEqual(this.state, State.ManualState.INSTANCE)) {
      newState = State.DoneState.INSTANCE;
    } else {
      // ReadyState moves to FinishedState; every other state reaching this branch, including
      // DoneState and FinishedState, becomes ReadyState.
      newState = Intrinsics.areEqual(this.state, State.ReadyState.INSTANCE) ? State.FinishedState.INSTANCE : State.ReadyState.INSTANCE;
    }
    this.state = newState;
    return this;
  }

  public final void setAddress(Address address) {
    Intrinsics.checkNotNullParameter(address, "<set-?>");
    this.address = address;
  }

  // bit 1 of mask replaces the given state with the start state
  public AddressStateMachine(State state, Address address, int mask) {
    // With mask 1 or 3 the given state is ignored; with mask 0 or 2 it is kept.
    this((mask & 1) != 0 ? State.StartState.INSTANCE : state, address);
  }
  
  /**
   * The marker argument is unused; each subclass is meant to be used through its INSTANCE field.
   */
  public abstract static class State {
   
public State(DefaultConstructorMarker marker) {
        super();
     
  }
  
  
    public static final class StartState
        extends State {
      public static final StartState INSTANCE = new StartState();
       
public StartState() {
          super(null);
        
      }
      
      
    }
    
    
  
    public static final class LoadingState
        extends State {
      public static final LoadingState INSTANCE = new LoadingState();
       
public LoadingState() {
          super(null);
        
      }
      
      
    }
    
    
  
    public static final class CheckingState
        extends State {
      public static final CheckingState INSTANCE = new CheckingState();
       
public CheckingState() {
          super(null);
        
      }
      
      
    }
    
    
  
    public static final class ManualState
        extends State {
      public static final ManualState INSTANCE = new ManualState();
       
public ManualState() {
          super(null);
        
      }
      
      
    }
    
    
  
    public static final class DoneState
        extends State {
      public static final DoneState INSTANCE = new DoneState();
       
public DoneState() {
          super(null);
        
      }
      
      
    }
    
    
  
    public static final class ReadyState
        extends State {
      public static final ReadyState INSTANCE = new ReadyState();
       
public ReadyState() {
          super(null);
        
      }
      
      
    }
    
    
  
    public static final class FinishedState
        extends State {
      public static final FinishedState INSTANCE = new FinishedState();
       
public FinishedState() {
          super(null);
        
      }
      
      
    }
    
    
}
  
  
}
