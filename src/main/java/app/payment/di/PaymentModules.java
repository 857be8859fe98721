/*
 * Holds the four payment modules, each built from one PaymentModuleDefinition instance, and a Lazy
 * built from PaymentModulesLoader.
 */
package app.payment.di;

import kotlin.Lazy;
import org.koin.core.module.Module;

public final class PaymentModules {
   /**
    * Assigned first during class initialisation. The loader it wraps reads the four module fields
    * below.
    */
   public static final Lazy allModules$delegate = d5.a.a.d.l1(PaymentModulesLoader.INSTANCE);
   /**
    * The definition instance passed here decides, through its index, which bindings this module
    * receives.
    */
   public static final Module schedulerModule = b0.a.a.a.v0.l.a1.a.r0(false, false, PaymentModuleDefinition.schedulerDefinition, 3);
   public static final Module domainModule = b0.a.a.a.v0.l.a1.a.r0(false, false, PaymentModuleDefinition.domainDefinition, 3);
   public static final Module interactorModule = b0.a.a.a.v0.l.a1.a.r0(false, false, PaymentModuleDefinition.interactorDefinition, 3);
   public static final Module viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, PaymentModuleDefinition.viewModelDefinition, 3);
}
