/*
 * Value object for a survey: its id, the index of the current page, and the list of pages. Missing
 * currentPage defaults to 0 through the mask. equals and hashCode cover all three fields, and list
 * order matters for the pages.
 */
package app.company.model;

import java.util.List;

public final class Survey2 {
   public final String id;
   public final int currentPage;
   public final List<SurveyPage> pages;

   /**
    * Only bit 2 of the mask is read. When it is set, whatever currentPage was passed is
    * overwritten with 0 before it is stored.
    */
   public Survey2(String id, int currentPage, List pages, int defaultsMask) {
      // bit 2 of the mask means currentPage was omitted and defaults to 0
      if((defaultsMask & 2) != 0) {
         currentPage = 0;
      }

      b0.y.c.j.f(id, "id");
      b0.y.c.j.f(pages, "pages");
      this.id = id;
      this.currentPage = currentPage;
      this.pages = pages;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Survey2)) {
         return false;
      } else {
         Survey2 that = (Survey2)other;
         if(!b0.y.c.j.b(this.id, that.id)) {
            return false;
         } else if(this.currentPage != that.currentPage) {
            return false;
         } else if(!b0.y.c.j.b(this.pages, that.pages)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Example: id "a" (hash 97), currentPage 2 and an empty pages list (hash 1) give (97 * 31 + 2)
    * * 31 + 1 = 93280.
    */
   public int hashCode() {
      return (this.id.hashCode() * 31 + this.currentPage) * 31 + this.pages.hashCode();
   }

   /**
    * Prints as Survey(id=..., currentPage=..., pages=...), with the pages listed through the
    * helper before the closing parenthesis.
    */
   public String toString() {
      StringBuilder builder = b5.b.b.a.AppUtils.builderWithString("Survey(id=");
      builder.append(this.id);
      builder.append(", currentPage=");
      builder.append(this.currentPage);
      builder.append(", pages=");
      return b5.b.b.a.AppUtils.appendListAndChar(builder, this.pages, ')');
   }
}
