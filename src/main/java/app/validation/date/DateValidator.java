/*
 * Checks text typed as a dd/MM/yyyy date against a reference Calendar given at construction. b
 * accepts a full date only from the reference day up to, but not including, 1 January five years
 * after the reference year. a calls b and records the outcome in the state object it returns. Each
 * time b gets past the structural checks, it resets the caller's Calendar to midnight.
 */
package app.validation.date;

import android.text.Editable;


import kotlin.text.Regex;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import d5.a.a.d;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class DateValidator implements f.a.b.a.c.a {

    public final java.text.SimpleDateFormat dateFormat;
    public final Calendar comparedDate;

    public DateValidator(Calendar compareDate) {
        Intrinsics.checkNotNullParameter(compareDate, "comparedDate");
        this.comparedDate = compareDate;
        // The lenient flag is turned off inside b before each parse.
        this.dateFormat = new java.text.SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));
    }

    @Override
    public f.a.b.a.c.a.a_2 a(Editable inputText, f.a.b.a.c.a.a_2 maskState) {
        // Null text or a null state throws IllegalArgumentException before anything is read.
        if (!(inputText != null && maskState != null ? true : false)) {
            throw new IllegalArgumentException("Valores não podem ser nulos".toString());
        } else if (!b(inputText.toString())) {
            // Invalid text shorter than 10 characters, such as 12/0, sets b to true and a to
            // false. At 10 or more characters, such as 99/99/9999, both end up false.
            maskState.b = inputText.length() >= 10 ? false : true;
            maskState.a = false;
            Intrinsics.checkNotNullExpressionValue(maskState, "{\n                val isPartialDate = valor.length < 10\n                resultadoParcial\n                    .parcialmenteValido(isPartialDate)\n                    .totalmenteValido(false)\n            }");
            return maskState;
        } else {
            maskState.b = true;
            maskState.a = true;
            Intrinsics.checkNotNullExpressionValue(maskState, "{\n                resultadoParcial\n                    .parcialmenteValido(true)\n                    .totalmenteValido(true)\n            }");
            return maskState;
        }
    }

    @Override
    public boolean b(String date) {
        // Null or empty input skips everything and returns false.
        if (date != null && date.length() != 0) {
            List<String> lista2 = new Regex("/").split(date, 0);
            // Drop trailing empty parts
            Iterable iterable = EmptyList.INSTANCE;
            if (!lista2.isEmpty()) {
                ListIterator<String> iterator = lista2.listIterator(lista2.size());
                while (iterator.hasPrevious()) {
                    if (!(iterator.previous().length() == 0)) {
                        iterable = CollectionsKt.take(lista2, iterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            ArrayList partesData = new ArrayList(d.x(iterable, 10));
            for (String item : (Iterable<String>) iterable) {
                // A part with a non-digit, or an empty middle part as in 12//2024, makes
                // Integer.parseInt throw NumberFormatException. Only ParseException is caught
                // below, so that exception reaches the caller.
                partesData.add(Integer.parseInt(item));
            }
            if (partesData.size() != 3) {
                return false;
            } else {
                int dia = ((Number) partesData.get(0)).intValue();
                // These checks reject values such as day 32 or month 13. Whether the day exists in
                // that month is left to the strict parse.
                if (1 <= dia && dia <= 31) {
                    int mes = ((Number) partesData.get(1)).intValue();
                    if (1 <= mes && mes <= 12) {
                        // The year is checked through its int value, so leading zeros are lost:
                        // 0999 becomes 999 and fails the four-digit test.
                        String ano = String.valueOf(((Number) partesData.get(2)).intValue());
                        if (ano.length() == 4) {
                            try {
                                // Clearing the time fields makes the lower bound the start of the
                                // reference day, so a date equal to that day passes.
                                this.comparedDate.set(Calendar.HOUR_OF_DAY, 0);
                                this.comparedDate.set(Calendar.MINUTE, 0);
                                this.comparedDate.set(Calendar.SECOND, 0);
                                this.comparedDate.set(Calendar.MILLISECOND, 0);
                                // Upper bound: first day of the year five years after the compared date
                                Calendar dataMaxima = Calendar.getInstance();
                                dataMaxima.setTime(this.comparedDate.getTime());
                                dataMaxima.set(Calendar.DAY_OF_YEAR, 1);
                                dataMaxima.add(Calendar.YEAR, 5);
                                // Strict parsing, so a day such as 31 in a shorter month fails
                                // instead of rolling into the next month.
                                dateFormat.setLenient(false);
                                Date dataInformada = dateFormat.parse(date);
                                // The lower bound is inclusive and the upper one exclusive. With a
                                // reference in year Y, 31/12 of Y+4 passes and 01/01 of Y+5 fails.
                                if ((dataInformada.after(this.comparedDate.getTime()) || dataInformada.getTime() == this.comparedDate.getTime().getTime()) && dataInformada.before(dataMaxima.getTime())) {
                                    return true;
                                }
                            } catch (ParseException ignored) {
                            }
                        }
                    }
                }
            }
        }
        return false;
    }


}
