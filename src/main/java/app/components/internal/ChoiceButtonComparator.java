/*
 * Comparator for the ChoiceButton children of one MultipleChoiceGroup, sorting ascending.
 * Unchecked buttons come before checked ones and unpressed before pressed. The child index, read
 * from the group at comparison time, settles remaining ties.
 */
package app.components.internal;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceButtonComparator implements Comparator<ChoiceButton> {
    public final MultipleChoiceGroup group;

    public ChoiceButtonComparator(MultipleChoiceGroup multipleChoiceGroup) {
        this.group = multipleChoiceGroup;
    }

    @Override
    public int compare(ChoiceButton choiceButton, ChoiceButton otherButton) {
        Intrinsics.checkNotNullParameter(choiceButton, "v1");
        Intrinsics.checkNotNullParameter(otherButton, "v2");
        // Order by checked state, then pressed state, then position in the group
        int result = Intrinsics.compare(choiceButton.checked ? 1 : 0, otherButton.checked ? 1 : 0);
        if (result == 0) {
            result = Intrinsics.compare(choiceButton.isPressed() ? 1 : 0, otherButton.isPressed() ? 1 : 0);
            if (result == 0) {
                result = Intrinsics.compare(this.group.indexOfChild(choiceButton), this.group.indexOfChild(otherButton));
            }
        }
        return result;
    }
}
