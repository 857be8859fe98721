/*
 * Builds analytics event names from a domain, an action, an optional label and a screen. Each enum
 * carries the text that goes into the name. toString joins the parts as domain, colon, action,
 * label and screen. DetailsActivity builds one with no label and posts it when its screen opens.
 */
package br.com.lanlalin.feature.statement.ui.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EventName {

      public Screen screen;

      public final Domain domain;

      public final Action action;

      public final String label;

      public enum Action {
            LOOK("viu"),
            CLICK("clicou"),
            TYPE("digitou");
            private final String value;
            Action(String value) {
                  this.value = value;
            }
            public final String getValue() {
                  return value;
            }
      }

      public enum Domain {
            FEATURE("extrato");
            private final String value;
            Domain(String value) {
                  this.value = value;
            }
            public final String getValue() {
                  return value;
            }
      }

      /**
       * Screen texts already hold their square brackets, so toString appends them as they are,
       * after a single space.
       */
      public enum Screen {
            TRANSFER_LIST("[lista_transacoes]"),
            DETAILS("[detalhes_transacao]"),
            EMPTY_STATE("[empty_state]"),
            STATEMENT_EXPORT_PERIOD("[periodo_export_extrato]"),
            STATEMENT_EXPORT_FORMAT("[formato_export_extrato]"),
            STATEMENT_EXPORT_EMAIL("[email_adicional_envio_export]"),
            STATEMENT_EXPORT_SUCCESS("[sucesso_export_extrato]"),
            STATEMENT_EXPORT_NOT_FOUND("[sem_transacoes_export]");
            private final String value;
            Screen(String value) {
                  this.value = value;
            }
            public final String getValue() {
                  return value;
            }
      }

      public EventName(
            Domain domain,
            Action action,
            String label,
            Screen screen,
            DefaultConstructorMarker marker
      ) {
            this.domain = domain;
            this.action = action;
            this.label = label;
            this.screen = screen;
      }

      @Override
      public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(domain.getValue());
            builder.append(": ");
            builder.append(action.getValue());

            // A null or empty label is left out together with its leading space. LOOK on DETAILS
            // with no label gives "extrato: viu [detalhes_transacao]", while CLICK on
            // TRANSFER_LIST with label "x" gives "extrato: clicou x [lista_transacoes]".
            boolean equalEmpty = (label == null || label.length() == 0) ? true : false;

            if (!equalEmpty) {
                  builder.append(" ");
                  builder.append(label);
            }

            builder.append(" ");
            builder.append(screen.getValue());

            String value = builder.toString();

            Intrinsics.checkNotNullExpressionValue(value, "builder.toString()");
            return value;
      }
}
