package app.pix.payment.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.data.model.PixPayment;
import app.pix.switchmap.PixSwitchMaps;
import br.com.lanlalin.pix.domain.models.PixKeyType;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import java.io.Closeable;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import k5.d.a.t$a$a;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.owasp.html.HtmlElementTables;
import org.owasp.html.HtmlTagSkipType;

/**
 * On click, this posts an analytics event and sanitizes the typed description into the draft. It
 * then starts loading and submits.
 */
public final class NextButtonClickListener implements View.OnClickListener {
    public final PixPaymentDescriptionFragment fragment;
    public final AppCompatEditText inputText;

    public NextButtonClickListener(PixPaymentDescriptionFragment pixPaymentDescriptionFragment, AppCompatEditText appCompatEditText) {
        this.fragment = pixPaymentDescriptionFragment;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        PixPaymentDescriptionFragment pixPaymentDescriptionFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        PixPaymentDescriptionFragment.Companion companion = PixPaymentDescriptionFragment.Companion;
        Intrinsics.checkNotNullParameter(pixPaymentDescriptionFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        PixKeyType pixKeyType = pixPaymentDescriptionFragment.getViewModel().paymentDraft.keyType;
        PixPaymentOptions pixPaymentOptions = pixPaymentDescriptionFragment.getViewModel().paymentDraft.paymentOptions;
        EventName.Domain dictDomain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain checkedDomain;
        EventName.Domain sendDomain = checkedDomain = EventName.Domain.PIX_SEND;
        b5.b.b.a.AppUtils.checkPixEvent(checkedDomain, "domain", action, "action", "botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.PAYMENT_DESCRIPTION;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(sendDomain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Pair[] pairArr = new Pair[2];
        int optionIndex;
        // A null option maps to -1. That matches no label, so "tipo" is sent as "".
        if (pixPaymentOptions == null) {
            optionIndex = -1;
        } else {
            optionIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[pixPaymentOptions.ordinal()];
        }
        String keyTypeLabel = "";
        // The index comes from PixSwitchMaps, not from the ordinal. Indexes 1 to 4 give chave,
        // manual, qr_code and colar_link; any other value gives "".
        String optionLabel = optionIndex != 1 ? optionIndex != 2 ? optionIndex != 3 ? optionIndex != 4 ? "" : "colar_link" : "qr_code" : "manual" : "chave";
        pairArr[0] = new Pair<>("tipo", optionLabel);
        int keyTypeIndex;
        if (pixKeyType == null) {
            keyTypeIndex = -1;
        } else {
            keyTypeIndex = PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[pixKeyType.ordinal()];
        }
        // Index 1 is email, 2 or 3 is documento, 4 is celular and 5 is aleatoria. Anything else,
        // including a null key type, stays "".
        if (keyTypeIndex != 1) {
            if (keyTypeIndex != 2 && keyTypeIndex != 3) {
                if (keyTypeIndex != 4) {
                    if (keyTypeIndex == 5) {
                        keyTypeLabel = "aleatoria";
                    }
                } else {
                    keyTypeLabel = "celular";
                }
            } else {
                keyTypeLabel = "documento";
            }
        } else {
            keyTypeLabel = "email";
        }
        pairArr[1] = new Pair<>("tipo_chave", keyTypeLabel);
        // Both keys are always present, but either value may be an empty string.
        Map map = MapsKt.G(pairArr);
        eventBus.postEvent(new Event2(eventName, map));
        pixPaymentDescriptionFragment.getBinding().hintText.setVisibility(8);
        PixPaymentViewModel viewModel = pixPaymentDescriptionFragment.getViewModel();
        String valueOf = String.valueOf(appCompatEditText.getText());
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(valueOf, "description");
        // The sanitized text is written to this draft object further down.
        PixPayment pixPayment = viewModel.paymentDraft;
        // Sanitizes the description, keeping only the allowed HTML tags.
        k5.d.a.s policyBuilder = new k5.d.a.s();
        String[] allowedTags = PixPaymentViewModel.htmlTags;
        // The loop works on a copy, so the static tag array is never touched.
        String[] elementNames = Arrays.copyOf(allowedTags, allowedTags.length);
        k5.d.a.j identityPolicy = k5.d.a.j.c;
        // With p_2 cleared, the compiled state under the null check below is always rebuilt.
        policyBuilder.p_2 = null;
        for (String elementName : elementNames) {
            String canonicalName = k5.d.a.r.e(elementName);
            k5.d.a.j elementPolicy = b0.a.a.a.v0.l.a1.a.m0(policyBuilder.g.get(canonicalName), identityPolicy);
            policyBuilder.g.put(canonicalName, elementPolicy);
            // An element already present in l keeps its entry. Otherwise it is marked TRUE only if
            // its table bits include PLAIN_TEXT and its index is not A.
            if (!policyBuilder.l.containsKey(canonicalName)) {
                HtmlElementTables elementTables = k5.d.a.s.e_4;
                int elementIndex = elementTables.e(canonicalName);
                if ((((elementTables.f.a[elementIndex] & HtmlElementTables.TextContentModelBit.PLAIN_TEXT.bitMask) != 0 ? 1 : 0) != 0
                        && elementIndex != elementTables.A ? 1 : 0) != 0) {
                    policyBuilder.l.put(canonicalName, Boolean.TRUE);
                }
            }
        }
        int ignored = b5.f.b.b.j.b;
        b5.f.b.b.j.a textContainerBuilder = new b5.f.b.b.j.a<>();
        // Only entries marked TRUE become text containers.
        for (Map.Entry entry : policyBuilder.l.entrySet()) {
            if (Boolean.TRUE.equals(entry.getValue())) {
                textContainerBuilder.d(entry.getKey());
            }
        }
        k5.d.a.s.d compiledState = policyBuilder.p_2;
        if (compiledState == null) {
            Map elementPolicySource = policyBuilder.g;
            // The builder's maps are copied, nested per-element maps included, so the rewrites
            // below never change the builder itself.
            LinkedHashMap elementPolicies = new LinkedHashMap<>(elementPolicySource);
            Map attributePolicySource = policyBuilder.h;
            LinkedHashMap attributePoliciesByElement = new LinkedHashMap<>(attributePolicySource);
            for (Map.Entry entry : (Set<Map.Entry>) attributePoliciesByElement.entrySet()) {
                Map value = (Map) entry.getValue();
                entry.setValue(new LinkedHashMap<>(value));
            }
            Map globalAttributeSource = policyBuilder.i_3;
            LinkedHashMap globalAttributePolicies = new LinkedHashMap<>(globalAttributeSource);
            Set allowedProtocols = b5.f.b.b.j.p(policyBuilder.j_2);
            k5.d.a.j anchorPolicy = (k5.d.a.j) elementPolicies.get("a");
            if (anchorPolicy != null) {
                b5.f.b.b.p emptySet = b5.f.b.b.p.d;
                elementPolicies.put("a", b0.a.a.a.v0.l.a1.a.m0(anchorPolicy, k5.d.a.s.f_2.c(emptySet, emptySet)));
            }
            // The shared d0.e policy is used only when the set is exactly mailto, http and https.
            // Any other set, empty included, gets a new m built from it.
            k5.d.a.d urlPolicy = allowedProtocols.size() == 3 && allowedProtocols.contains("mailto") && allowedProtocols.contains("http") && allowedProtocols.contains("https")
                    ? k5.d.a.d0.e : new k5.d.a.m(allowedProtocols);
            Map<String, k5.d.a.c> urlAttributes = k5.d.a.s.f;
            Set urlAttributeNames = urlAttributes.keySet();
            boolean isCollection = urlAttributeNames instanceof Collection;
            Set remainingUrlAttributes;
            if (isCollection) {
                remainingUrlAttributes = new LinkedHashSet<>(urlAttributeNames);
            } else {
                LinkedHashSet namesCopy = new LinkedHashSet<>();
                if (isCollection) {
                    namesCopy.addAll(urlAttributeNames);
                } else {
                    Objects.requireNonNull(urlAttributeNames);
                    b5.f.a.e.a.h(namesCopy, urlAttributeNames.iterator());
                }
                remainingUrlAttributes = namesCopy;
            }
            k5.d.a.d extraPolicy = policyBuilder.o_2;
            k5.d.a.b urlGuard = new k5.d.a.b(urlPolicy, extraPolicy, null);
            for (Map.Entry<String, k5.d.a.c> entry : urlAttributes.entrySet()) {
                String key = entry.getKey();
                // URL attributes that have a global policy are wrapped at that level. They are
                // also dropped from the remaining set, so the per-element pass below wraps only
                // the others.
                if (globalAttributePolicies.containsKey(key)) {
                    remainingUrlAttributes.remove(key);
                    globalAttributePolicies.put(key, b0.a.a.a.v0.l.a1.a.l0(entry.getValue().a(urlGuard), (k5.d.a.d) globalAttributePolicies.get(key)));
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) attributePoliciesByElement.entrySet()) {
                Map value = (Map) entry.getValue();
                for (String attributeName : (Set<String>) remainingUrlAttributes) {
                    if (value.containsKey(attributeName)) {
                        value.put(attributeName, b0.a.a.a.v0.l.a1.a.l0(k5.d.a.s.f.get(attributeName).a(urlGuard), (k5.d.a.d) value.get(attributeName)));
                    }
                }
            }
            b5.f.b.b.i.a policiesBuilder = b5.f.b.b.i.a();
            for (Map.Entry entry : (Set<Map.Entry>) elementPolicies.entrySet()) {
                String key = (String) entry.getKey();
                k5.d.a.j value = (k5.d.a.j) entry.getValue();
                // An element whose policy equals j.d gets no entry at all.
                if (k5.d.a.j.d.equals(value)) {
                    continue;
                }
                Map elementAttributes = (Map) attributePoliciesByElement.get(key);
                if (elementAttributes == null) {
                    elementAttributes = b5.f.b.b.o.d;
                }
                b5.f.b.b.i.a attributesBuilder = b5.f.b.b.i.a();
                for (Map.Entry attributeEntry : (Set<Map.Entry>) elementAttributes.entrySet()) {
                    String attributeName = (String) attributeEntry.getKey();
                    // This attribute is skipped here because the global loop below adds it,
                    // joining the element's policy with the global one.
                    if (globalAttributePolicies.containsKey(attributeName)) {
                        continue;
                    }
                    k5.d.a.d attributePolicy = (k5.d.a.d) attributeEntry.getValue();
                    // An attribute whose policy equals d.b is left out.
                    if (!k5.d.a.d.b.equals(attributePolicy)) {
                        attributesBuilder.c(attributeName, attributePolicy);
                    }
                }
                for (Map.Entry attributeEntry : (Set<Map.Entry>) globalAttributePolicies.entrySet()) {
                    String attributeName = (String) attributeEntry.getKey();
                    k5.d.a.d joinedPolicy = b0.a.a.a.v0.l.a1.a.l0((k5.d.a.d) elementAttributes.get(attributeName), (k5.d.a.d) attributeEntry.getValue());
                    if (!k5.d.a.d.b.equals(joinedPolicy)) {
                        attributesBuilder.c(attributeName, joinedPolicy);
                    }
                }
                b5.f.b.b.i elementAttributePolicies = attributesBuilder.a();
                HtmlTagSkipType skipType = policyBuilder.k.get(key);
                // An explicit entry in k wins. Without one, an element listed in s.b gets
                // SKIP_BY_DEFAULT and any other gets DO_NOT_SKIP_BY_DEFAULT.
                if (skipType == null) {
                    if ((k5.d.a.s.b.get(key) != null ? 1 : 0) != 0) {
                        skipType = HtmlTagSkipType.SKIP_BY_DEFAULT;
                    } else {
                        skipType = HtmlTagSkipType.DO_NOT_SKIP_BY_DEFAULT;
                    }
                }
                policiesBuilder.c(key, new k5.d.a.h(key, value, elementAttributePolicies, skipType));
            }
            b5.f.b.b.i compiledPolicies = policiesBuilder.a();
            compiledState = new k5.d.a.s.d(globalAttributePolicies, compiledPolicies);
            // The result is stored on the builder in p_2.
            policyBuilder.p_2 = compiledState;
        }
        b5.f.b.b.i<String, k5.d.a.h> elementAndAttributePolicies = compiledState.b;
        b5.f.b.b.j textContainers = textContainerBuilder.e();
        b5.f.b.b.i.b(compiledState.a);
        k5.d.a.t preprocessor = policyBuilder.n;
        k5.d.a.t postprocessor = policyBuilder.m;
        int length = valueOf.length();
        // The input length is only a starting capacity, and the builder grows if the output is
        // longer.
        StringBuilder builder = new StringBuilder(length);
        k5.d.a.n<Object> ignoreHandler = k5.d.a.n.a;
        k5.d.a.n<Throwable> errorHandler = k5.d.a.n.b;
        boolean isCloseable = (Object) builder instanceof Closeable;
        k5.d.a.v renderer;
        if (isCloseable) {
            renderer = new k5.d.a.v.a(builder, errorHandler, ignoreHandler);
        } else {
            Class<?> rendererClass = k5.d.a.f_2.n;
            int matches;
            if (!isCloseable) {
                Class candidateClass = k5.d.a.f_2.n;
                if (candidateClass == null || !candidateClass.isInstance(builder)) {
                    matches = 0;
                } else {
                    matches = 1;
                }
            } else {
                matches = 1;
            }
            renderer = matches != 0 ? new k5.d.a.f_2(builder, errorHandler, ignoreHandler) : new k5.d.a.v(builder, errorHandler, ignoreHandler);
        }
        Object sanitizerMarker = k5.d.a.i.a;
        Objects.requireNonNull((t$a$a) postprocessor);
        k5.d.a.i sanitizer = new k5.d.a.i(renderer, elementAndAttributePolicies, textContainers);
        k5.d.a.f0 balancer = new k5.d.a.f0(sanitizer);
        // A q.d above 256 throws IllegalStateException before the limit p is set to 256.
        if (balancer.q.d > 256) {
            throw new IllegalStateException();
        }
        balancer.p = 256;
        Objects.requireNonNull((t$a$a) preprocessor);
        sanitizer.k();
        k5.d.a.a lexer = new k5.d.a.r(valueOf);
        LinkedList attributeList = new LinkedList<>();
        // Tokens with ordinal 5 fall through to the text handling at the bottom. Ordinal 7 is a
        // tag and 9 goes through l.b first; every other ordinal is dropped.
        tokens: while (lexer.a()) {
            k5.d.a.w token = lexer.b();
            int ordinal = token.c.ordinal();
            if (ordinal != 5) {
                if (ordinal != 7) {
                    if (ordinal != 9) {
                        continue;
                    }
                    balancer.c(k5.d.a.l.b(valueOf.substring(token.a, token.b)));
                    continue;
                }
                // A '/' right after the first character marks a closing tag, with the name
                // starting two characters in. Its remaining tokens up to TAGEND are thrown away.
                if (valueOf.charAt(token.a + 1) == '/') {
                    balancer.a(k5.d.a.r.e(valueOf.substring(token.a + 2, token.b)));
                    while (lexer.a() && lexer.b().c != k5.d.a.x.TAGEND) {}
                    continue;
                }
                // The list is reused for every tag, so it is cleared first.
                attributeList.clear();
                while (true) {
                    // 0 while an attribute name is still waiting for its value.
                    int noPendingName = 1;
                    while (true) {
                        if (lexer.a()) {
                            k5.d.a.w attributeToken = lexer.b();
                            int attributeOrdinal = attributeToken.c.ordinal();
                            // When a name arrives while the previous name has no value, that name
                            // is repeated as its own value. For example, "disabled" alone gives
                            // [disabled, disabled].
                            if (attributeOrdinal == 0) {
                                if (noPendingName == 0) {
                                    attributeList.add(attributeList.getLast());
                                } else {
                                    noPendingName = 0;
                                }
                                attributeList.add(k5.d.a.r.d(valueOf.substring(attributeToken.a, attributeToken.b)));
                                continue;
                            }
                            if (attributeOrdinal == 1) {
                                String rawValue = valueOf.substring(attributeToken.a, attributeToken.b);
                                int valueLength = rawValue.length();
                                if (valueLength > 0) {
                                    int lastIndex = valueLength - 1;
                                    char lastChar = rawValue.charAt(lastIndex);
                                    // Matching quotes are stripped from both ends, so "x" becomes
                                    // x. An unmatched trailing quote is the only one removed, so
                                    // x" becomes x, and a lone " becomes "".
                                    if (lastChar == '"' || lastChar == '\'') {
                                        rawValue = rawValue.substring(valueLength != 1 && lastChar == rawValue.charAt(0) ? 1 : 0, lastIndex);
                                    }
                                }
                                attributeList.add(k5.d.a.l.b(rawValue));
                                // Breaking restarts the outer loop, which resets noPendingName to
                                // 1 for the next attribute.
                                break;
                            }
                            // The tag ends at ordinal 8 or when the lexer runs out. Other ordinals
                            // are ignored.
                            if (attributeOrdinal != 8) {
                                continue;
                            }
                        }
                        // A final name without a value also gets its own name as its value.
                        if (noPendingName == 0) {
                            attributeList.add(attributeList.getLast());
                        }
                        balancer.l(k5.d.a.r.e(valueOf.substring(token.a + 1, token.b)), attributeList);
                        continue tokens;
                    }
                }
            }
            String text = valueOf.substring(token.a, token.b);
            // l.e is applied only when l.d gives a non-negative index, and it works on a copy of
            // the text.
            int bannedIndex = k5.d.a.l.d(text);
            if (bannedIndex >= 0) {
                StringBuilder textBuilder = new StringBuilder(text);
                k5.d.a.l.e(textBuilder, bannedIndex);
                text = textBuilder.toString();
            }
            balancer.c(text);
        }
        // The builder is read only after d() has run on the balancer.
        balancer.d();
        String sanitize = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sanitize, "HtmlPolicyBuilder()\n            .allowElements(*ALLOWED_HTML_TAGS)\n            .toFactory()\n            .sanitize(field)");
        pixPayment.description = sanitize;
        pixPaymentDescriptionFragment.getBinding().nextButton.startLoading();
        // KEY submits a key payment. Every other option, null included, goes to payManually.
        if (pixPaymentDescriptionFragment.getViewModel().paymentDraft.paymentOptions == PixPaymentOptions.KEY) {
            pixPaymentDescriptionFragment.getViewModel().submitKeyPayment();
        } else {
            pixPaymentDescriptionFragment.getViewModel().payManually();
        }
    }
}
