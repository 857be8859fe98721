/*
 * Applies a period chosen in the dropdown: it maps the selected position to a day count, finds the
 * projection item with that count, posts a select event carrying the days, and pushes the item's
 * inflows, outflows and total into the fragment's adapter and header. It reads the fragment's
 * projectionArgs and adapter, so it only has an effect after onCreate and setupProjectionCards
 * have filled them.
 */
package bank.projection.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.bank.projection.BankProjectionData;
import app.bank.projection.BankProjectionItemData;
import app.dashboard.company.ProjectionAdapter;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import b5.b.b.a.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class PeriodFilterListener extends Lambda implements b0.y.b.l {
    public final BankProjectionFragment fragment;
    /**
     * optionsByLabel maps each label to its day count, and labels lists the same labels in
     * dropdown order.
     */
    public final Map<String, Integer> optionsByLabel;
    public final List<String> labels;

    @Override
    public Object invoke(Object obj) {
        // The argument is the selected dropdown position.
        int intValue = ((Number) obj).intValue();
        List<BankProjectionItemData> list;
        BankProjectionData projectionArgs = this.fragment.projectionArgs;
        if (projectionArgs == null) {
            list = null;
        } else {
            list = projectionArgs.projection;
        }
        if (list != null) {
            Map<String, Integer> optionsByLabel = this.optionsByLabel;
            List<String> labels = this.labels;
            Iterator<BankProjectionItemData> iterator = list.iterator();
            BankProjectionItemData result;
            Integer selectedOption;
            // first projection whose day count matches the selected option
            do {
                if (!iterator.hasNext()) {
                    // Reaching the end of the list without a match throws, which also happens when
                    // the label has no day count.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                result = iterator.next();
                // The position picks a label and the label picks its day count; position 1 gives
                // the 15-day label and the value 15, and the first item whose days equal 15 is
                // taken.
                selectedOption = optionsByLabel.get(labels.get(intValue));
            } while (selectedOption == null || result.days != selectedOption.intValue());
            int selectedDays = result.days;

            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action selectAction = EventName.Action.SELECT;
            String uiElement = "filtro";
            Intrinsics.checkNotNullParameter(selectAction, "action");
            Intrinsics.checkNotNullParameter(uiElement, "uiElement");
            EventName.Domain advisorDomain = EventName.Domain.FEATURE_ADVISOR_PROJECAO_BANCARIA;
            EventName.Screen screen = EventName.Screen.DASHBOARD;
            Intrinsics.checkNotNullParameter(advisorDomain, "domain");
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            EventName eventName = new EventName(advisorDomain, selectAction, uiElement, screen, null);
            EventBus eventBus = EventBus.INSTANCE;

            // The select event records the matched day count under the filter key.
            Map<String, String> map = AppUtils.mapOfPair("filtro", String.valueOf(selectedDays));

            eventBus.postEvent(new Event2(eventName.toString(), map));
            ProjectionAdapter adapter = this.fragment.adapter;
            // The adapter is null if setupProjectionCards never built one, and then only the
            // header is refreshed.
            if (adapter != null) {
                adapter.income = result.inBalance;
                adapter.outcome = result.outBalance;
                adapter.notifyDataSetChanged();
            }
            this.fragment.showTotalBalance(result.balance, result.days);
        }
        return Unit.INSTANCE;
    }

    public PeriodFilterListener(BankProjectionFragment fragment, Map<String, Integer> optionsByLabel, List<String> labels) {
        super(1);
        this.fragment = fragment;
        this.optionsByLabel = optionsByLabel;
        this.labels = labels;
    }
}
