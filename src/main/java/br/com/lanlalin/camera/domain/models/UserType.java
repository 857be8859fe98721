/*
 * Maps the integer codes 0 and 1 to Owner and Partner. The static block fills a private map from
 * each code to its constant, and fromValue, also reached through fromInt, looks codes up in that
 * map.
 */
package br.com.lanlalin.camera.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum UserType {
   Owner(0),
   Partner(1);

   public static final UserType.Companion Companion = new UserType.Companion((DefaultConstructorMarker)null);
   private static final Map<Integer, UserType> map;
   private final int value;

   private UserType(int value) {
      this.value = value;
   }

   public final int getValue() {
      return this.value;
   }

   static {
      UserType[] types = values();
      int capacity = d.s1(2);
      Map<Integer, UserType> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      // The bound 2 is the number of constants, so adding a constant means changing this bound
      // too.
      for (int i = 0; i < 2; i++) {
         UserType type = types[i];
         byValue.put(type.value, type);
      }

      map = byValue;
   }

   /** Companion.fromValue, as Kotlin callers name it. */
   public static UserType fromInt(int value) {
      return Companion.fromValue(value);
   }

   public static final class Companion {

       public Companion(DefaultConstructorMarker marker) {
       }

       public final UserType fromValue(int value) {
         UserType type = (UserType)UserType.map.get(value);
         // An unknown code falls back to Owner, so the result is never null: fromValue(5) returns
         // Owner.
         return type == null ? UserType.Owner : type;
      }
   }
}
