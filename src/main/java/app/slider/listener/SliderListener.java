/*
 * Callbacks for slider events: range changes, start and stop, step and label changes, reset and
 * dismissal.
 */
package app.slider.listener;

public interface SliderListener {

    void onRangeChanged(long minValue, long maxValue);

    void onStart();

    void onStop();

    void onStepChanged(int step);

    void onLabelChanged(String label);

    void onReset();

    void onDismissed();

}
