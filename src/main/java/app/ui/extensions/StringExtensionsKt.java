/*
 * String helpers for barcode display, email checks, whitespace cleanup and money conversion.
 * formatBarcode strips separators and formats through DocumentFormatter.BOLETO when the formatter
 * accepts the result. Otherwise it retries with a value zero-padded to 47 characters. toCents
 * parses through AppUtils.parseCurrency with DocumentFormatter.AMOUNT and scales the result to
 * cents.
 */
package app.ui.extensions;

import android.util.Patterns;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.common.format.DocumentFormatter;
import b5.b.b.a.AppUtils;

import java.util.regex.Pattern;

public final class StringExtensionsKt {

    /**
     * Formata um código de barras removendo pontos, hífens e espaços
     * e aplicando o formato de boleto quando possível
     */
    public static final String formatBarcode(final String $this$formatBarcode) {
        Intrinsics.checkNotNullParameter($this$formatBarcode, "<this>");
        // realValue is the input after the three replace passes with ".", "-" and " ", and is
        // what gets validated and returned.
        final String realValue = StringsKt.replace(StringsKt.replace(StringsKt.replace($this$formatBarcode, ".", "", false), "-", "", false), " ", "", false);
        final boolean b = realValue.length() > 0;
        boolean boleto = false;
        if (b) {
            final DocumentFormatter boletoFormatter = DocumentFormatter.BOLETO;
            if (boletoFormatter.canFormat(realValue)) {
                boleto = true;
            }
        }
        if (boleto) {
            final String formata = DocumentFormatter.BOLETO.format(realValue);
            Intrinsics.checkNotNullExpressionValue(formata, "{\n        FormatadorBoleto.BOLETO.formata(realValue)\n    }");
            return formata;
        }
        String formata;
        // The length test uses the original text, separators included, not realValue. For example,
        // 44 digits with three dots is 47 long, so it skips padding and returns the 44 bare
        // digits.
        if ($this$formatBarcode.length() < 47) {
            // Completa com '0' à direita até 47 caracteres
            final String value;
            if (47 <= realValue.length()) {
                value = realValue.subSequence(0, realValue.length()).toString();
            }
            else {
                final StringBuilder builder = new StringBuilder(47);
                builder.append(realValue);
                // For example, 44 stripped digits get 3 zeros, giving 47 characters.
                final int padding = 47 - realValue.length();
                for (int count = 1; count <= padding; count++) {
                    builder.append('0');
                }
                value = builder.toString();
            }
            // The padded value is used only if the formatter accepts it. Otherwise the unpadded
            // stripped digits are returned.
            if (DocumentFormatter.BOLETO.canFormat(value)) {
                formata = DocumentFormatter.BOLETO.format(value);
            }
            else {
                formata = realValue;
            }
        }
        else {
            formata = realValue;
        }
        Intrinsics.checkNotNullExpressionValue(formata, "{\n        if (this.length < BARCODE_COMMERCE_LENGTH) {\n            val valuePad = realValue.padEnd(BARCODE_COMMERCE_LENGTH, '0')\n            if (FormatadorBoleto.BOLETO.podeSerFormatado(valuePad)) {\n                FormatadorBoleto.BOLETO.formata(valuePad)\n            } else {\n                realValue\n            }\n        } else {\n            realValue\n        }\n    }");
        return formata;
    }

    /**
     * Verifica se a string contêm um email válido
     */
    public static final boolean isValidEmail(final String $this$isValidEmail) {
        Intrinsics.checkNotNullParameter($this$isValidEmail, "<this>");
        // Blank text fails before the pattern is tried. matches() requires the whole string to be
        // an address, so surrounding spaces or extra words fail.
        return !StringsKt.isBlank($this$isValidEmail) && Patterns.EMAIL_ADDRESS.matcher($this$isValidEmail).matches();
    }

    /**
     * Substitui sequências de dois ou mais espaços em branco por um único espaço e remove os espaços das pontas
     */
    public static final String collapseWhitespace(final String $this$collapseWhitespace) {
        Intrinsics.checkNotNullParameter($this$collapseWhitespace, "<this>");
        // The pattern only hits runs of two or more whitespace characters. A lone tab or newline
        // stays as is, while a space followed by a tab becomes one space.
        final Pattern pattern = Pattern.compile("\\s\\s+");
        Intrinsics.checkNotNullExpressionValue(pattern, "Pattern.compile(pattern)");
        Intrinsics.checkNotNullParameter($this$collapseWhitespace, "input");
        Intrinsics.checkNotNullParameter(" ", "replacement");
        final String value = pattern.matcher($this$collapseWhitespace).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(value, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        // The trim runs after collapsing, removing a single space left at either end by a
        // collapsed run.
        return StringsKt.trim(value).toString();
    }

    /**
     * Converte o valor em centavos (multiplica por 100 e arredonda)
     */
    public static final long toCents(final String $this$toCents) {
        Intrinsics.checkNotNullParameter($this$toCents, "<this>");
        // The value is scaled by 100 before rounding. For example, a parsed 0.125 becomes 12.5,
        // and Math.round gives 13 because halves round up.
        final double unformattedValue = AppUtils.parseCurrency(DocumentFormatter.AMOUNT, $this$toCents, "unformattedValue") * 100;
        // Math.round would map NaN to 0, so NaN is rejected here rather than becoming zero cents.
        if (!Double.isNaN(unformattedValue)) {
            return Math.round(unformattedValue);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }
}
