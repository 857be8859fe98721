/*
 * Two kinds of buyer document, each tagged with a numeric code. A public map from code to constant
 * is built once when the enum class is loaded, so callers can look up a document type from its
 * stored number.
 */
package br.com.lanlalin.invoice.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum DocumentType {

   CPF(0),
   CNPJ(1);

   public static final DocumentType.Companion Companion;
   public static final Map<Integer, DocumentType> map;
   private final int value;

   static {
      DocumentType.Companion companion = new DocumentType.Companion((DefaultConstructorMarker)null);
      Companion = companion;
      DocumentType[] types = values();
      // The number d.s1 returns for two entries becomes the map's initial capacity only when it is
      // at least 16; otherwise 16 is used.
      int capacity = d.s1(2);
      int initialCapacity = 16;
      if (capacity >= 16) {
         initialCapacity = capacity;
      }

      LinkedHashMap<Integer, DocumentType> byValue = new LinkedHashMap<>(initialCapacity);

      // Covers both constants of values(), so the map holds code 0 for CPF and code 1 for CNPJ.
      for(int i = 0; i < 2; ++i) {
         DocumentType type = types[i];
         byValue.put(type.getValue(), type);
      }

      map = byValue;
   }

   private DocumentType(int value) {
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
