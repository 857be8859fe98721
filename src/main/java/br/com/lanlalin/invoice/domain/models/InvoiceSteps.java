/*
 * Holds the current step of the invoice-creation flow as mutable state, starting at
 * BILLING_OPTIONS. The nested enum lists thirty steps, each with a distinct numeric code from 0 to
 * 29. It builds a private map from code to step once, at class load. setInvoiceState replaces the
 * current step and rejects null.
 */
package br.com.lanlalin.invoice.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InvoiceSteps {
   /**
    * Public and mutable, so it can also be assigned directly, bypassing the null check in
    * setInvoiceState.
    */
   public InvoiceSteps.InvoiceState invoiceState;

   public InvoiceSteps() {
      // The flow begins at BILLING_OPTIONS, code 28, not at the step with code 0.
      this.invoiceState = InvoiceSteps.InvoiceState.BILLING_OPTIONS;
   }

   public final void setInvoiceState(InvoiceSteps.InvoiceState newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      this.invoiceState = newState;
   }

   /**
    * Declaration order matches the numeric codes, so ordinal() and getValue() agree for every
    * constant.
    */
   public enum InvoiceState {
      CONTACT(0),
      INVOICE_TYPE(1),
      FIRST_INVOICE(2),
      BUYER_NAME(3),
      SELECT_DOCUMENT_TYPE(4),
      BUYER_DOCUMENT(5),
      INVOICE_VALUE(6),
      INVOICE_NAME(7),
      INVOICE_DESCRIPTION(8),
      INVOICE_DUE_DATE(9),
      CHARGE_OPTIONS(10),
      DISCOUNT_OPTIONS(11),
      DISCOUNT_PERCENTAGE(12),
      DISCOUNT_AMOUNT(13),
      FINE_DAYS(14),
      FINE_CHARGE_OPTIONS(15),
      FINE_CHARGE_PERCENTAGE(16),
      FINE_CHARGE_AMOUNT(17),
      INTEREST_PERCENTAGE(18),
      BILLING_NOTIFICATION(19),
      CLIENT_EMAIL(20),
      CONFIRMATION(21),
      RESULT(22),
      NUMBER_OF_PARCELS(23),
      INVOICE_EXPIRATION_OPTIONS(24),
      EXPIRATION_DAY_SAME_DAY(25),
      EXPIRATION_DAY_DIFFERENT_DAY(26),
      EXPIRATION_DAY_RUNNING_DAY(27),
      BILLING_OPTIONS(28),
      BILLING_PIX_SUGGESTION(29);

      public static final InvoiceSteps.InvoiceState.Companion Companion;
      // States looked up by their numeric value
      private static final Map<Integer, InvoiceSteps.InvoiceState> map;
      private final int value;

      static {
         Companion = new InvoiceSteps.InvoiceState.Companion((DefaultConstructorMarker)null);
         InvoiceSteps.InvoiceState[] states = values();
         // The d.s1 result for 30 entries is used as the initial capacity unless it is below 16.
         int capacity = d.s1(30);
         int initialCapacity = 16;
         if (capacity >= 16) {
            initialCapacity = capacity;
         }

         LinkedHashMap<Integer, InvoiceSteps.InvoiceState> byValue = new LinkedHashMap<>(initialCapacity);

         // Runs over all thirty constants, so each code from 0 to 29 maps to exactly one step.
         for(int i = 0; i < 30; ++i) {
            InvoiceSteps.InvoiceState state = states[i];
            byValue.put(state.getValue(), state);
         }

         map = byValue;
      }

      private InvoiceState(int value) {
         this.value = value;
      }

      public final int getValue() {
         return this.value;
      }

      public static final class Companion {
         public Companion(DefaultConstructorMarker marker) {
         }
      }
   }
}
