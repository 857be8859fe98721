/*
 * Tracks where the deposit flow stands: one mutable currentStep that starts at OPTIONS, plus an
 * enum whose six constants each carry an int value. The enum's static block builds a lookup from
 * each value to its step. DepositViewModel reads currentStep in its switches and writes it both
 * through setCurrentStep and directly.
 */
package br.com.lanlalin.deposit.domain.models;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DepositSteps {
   /**
    * Public and mutable: advanceStep assigns it directly, while other callers go through
    * setCurrentStep, which adds a null check.
    */
   public DepositStep currentStep;

   public DepositSteps() {
      this.currentStep = DepositStep.OPTIONS;
   }

   public final void setCurrentStep(DepositStep newState) {
      Intrinsics.checkNotNullParameter(newState, "newState");
      this.currentStep = newState;
   }

   public static enum DepositStep {
      OPTIONS(0),
      INVOICE_AMOUNT(1),
      INVOICE_CONFIRMATION(2),
      INVOICE_SUCCESS(3),
      DAILY_LIMIT(4),
      TRANSFER(5);

      public static final br.com.lanlalin.deposit.domain.models.DepositSteps.DepositStep.Companion Companion;
      /**
       * Filled once in the static block below and never changed afterwards; LinkedHashMap keeps
       * declaration order, so iteration runs OPTIONS first through TRANSFER last.
       */
      private static final Map<Integer, DepositStep> map;
      private final int value;

      static {
         Companion = new br.com.lanlalin.deposit.domain.models.DepositSteps.DepositStep.Companion((DefaultConstructorMarker)null);
         br.com.lanlalin.deposit.domain.models.DepositSteps.DepositStep[] steps = values();
         // The initial capacity is the larger of d.s1(6) and 16, so it never falls below the
         // LinkedHashMap default.
         int capacity = d.s1(6);
         int initialCapacity = 16;
         if(capacity >= 16) {
            initialCapacity = capacity;
         }

         // Lookup of each step by its numeric value
         Map<Integer, DepositStep> stepsMap = new LinkedHashMap<>(initialCapacity);
         int index = 0;

         for(int count = steps.length; index < count; ++index) {
            br.com.lanlalin.deposit.domain.models.DepositSteps.DepositStep step = steps[index];
            // Keyed by getValue(); if two steps shared a value, the later one would replace the
            // earlier one, but 0 to 5 are distinct, so the map holds six entries.
            stepsMap.put(Integer.valueOf(step.getValue()), step);
         }

         map = stepsMap;
      }

      private DepositStep(int value) {
         this.value = value;
      }

      /**
       * Returns the shared static map itself, so whatever the Companion does with it reads the
       * same instance.
       */
      public static final Map access$getMap$cp() {
         return map;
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
