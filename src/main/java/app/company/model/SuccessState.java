package app.company.model;

/** A screen's work ended well; the use cases' success callbacks post NullMarker, which is one. */
public class SuccessState {
}
