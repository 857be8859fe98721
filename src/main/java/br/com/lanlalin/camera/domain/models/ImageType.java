/*
 * Lists the image types as enum constants, each holding a lowercase string value. The static block
 * fills map from each value to its constant, in declaration order.
 */
package br.com.lanlalin.camera.domain.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

import d5.a.a.d;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ImageType {
   CNH("cnh"),
   SELFIE("selfie"),
   RG("rg"),
   RNE("rne");

   public static final ImageType.Companion Companion = new ImageType.Companion((DefaultConstructorMarker)null);
   public static final Map<String,ImageType> map;
   private final String value;


   private ImageType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      ImageType[] types = values();
      // The map is sized from d.s1(4), with 16 as the lowest capacity.
      int capacity = d.s1(4);
      Map<String, ImageType> byValue = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      // The bound 4 is the number of constants, so adding a constant means changing this bound
      // too.
      for (int i = 0; i < 4; i++) {
         ImageType type = types[i];
         byValue.put(type.value, type);
      }

      map = byValue;
   }

   public static final class Companion {

       public Companion(DefaultConstructorMarker marker) {
       }
   }
}
