/*
 * Three-way choice modelled as an abstract class with final subclasses OptionA, OptionB and
 * OptionC, each exposing a ready-made static instance of itself. The constructors are public, so
 * further instances can exist; test the choice with instanceof rather than ==.
 */
package app.fraud.flow.model;

public abstract class Option {

    public static final class OptionA extends  Option {
        public static final OptionA OptionA = new OptionA();

        public OptionA(){
            super(null);
        }

    }
    public static final class OptionB  extends  Option {
        public static final OptionB OptionB = new OptionB();

        public OptionB(){
            super(null);
        }
    }
    public static final class OptionC extends  Option {
        public static final OptionC OptionC = new OptionC();

        public OptionC(){
            super(null);
        }

    }
    public Option() {
    }

    public Option(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }
}
