/*
 * Defines the step types that the two flow classes list. Each step is a state that carries only a
 * fixed name string. Every nested class has a no-argument constructor that forwards its own name,
 * with a null marker, to the shared constructor. As a result, all instances of one step class
 * carry the same name.
 */
package app.signup.model.steps;

public abstract class Step extends StateSelector.State {

    /**
     * Every name passed up is the class name without the Step suffix, except CnpjStep; anything
     * that reads names must use these exact strings.
     */
    public static final class AddressStep extends Step {
        public AddressStep() {
            super("Address", null);
        }
    }

    public static final class BusinessNameStep extends Step {
        public BusinessNameStep() {
            super("BusinessName", null);
        }
    }

    public static final class BusinessSignUpConclusionStep extends Step {
        public BusinessSignUpConclusionStep() {
            super("BusinessSignUpConclusion", null);
        }
    }

    public static final class CnpjStep extends Step {
        public CnpjStep() {
            // The name here is the upper-case CNPJ, not the Cnpj spelling of the class name.
            super("CNPJ", null);
        }
    }

    public static final class CompletedStep extends Step {
        public CompletedStep() {
            super("Completed", null);
        }
    }

    public static final class DocumentIntroStep extends Step {
        public DocumentIntroStep() {
            super("DocumentIntro", null);
        }
    }

    public static final class EmailStep extends Step {
        public EmailStep() {
            super("Email", null);
        }
    }

    public static final class IntroStep extends Step {
        public IntroStep() {
            super("Intro", null);
        }
    }

    public static final class TakeDocumentBackPhotoStep extends Step {
        public TakeDocumentBackPhotoStep() {
            super("TakeDocumentBackPhoto", null);
        }
    }

    public static final class TakeDocumentFrontPhotoStep extends Step {
        public TakeDocumentFrontPhotoStep() {
            super("TakeDocumentFrontPhoto", null);
        }
    }

    public static final class TakePhotoTipStep extends Step {
        public TakePhotoTipStep() {
            super("TakePhotoTip", null);
        }
    }

    public static final class TermsStep extends Step {
        public TermsStep() {
            super("Terms", null);
        }
    }

    public static final class TransactionPasswordIntroStep extends Step {
        public TransactionPasswordIntroStep() {
            super("TransactionPasswordIntro", null);
        }
    }

    public static final class TransactionPasswordStep extends Step {
        public TransactionPasswordStep() {
            super("TransactionPassword", null);
        }
    }

    /**
     * The marker argument is ignored; only the name reaches StateSelector.State, and every nested
     * step passes null for it.
     */
    public Step(String name, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        super(name);
    }

}
