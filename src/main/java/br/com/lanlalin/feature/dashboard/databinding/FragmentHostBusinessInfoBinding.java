package br.com.lanlalin.feature.dashboard.databinding;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Views of fragment_host_business_info: the inviting business's CNPJ and name and the next button.
 */
public final class FragmentHostBusinessInfoBinding implements a5.e0.a {
    public final ScrollView rootView;

    public final AppCompatTextView firstText;

    public final AppCompatTextView secondText;

    public final Button button;

    public FragmentHostBusinessInfoBinding(ScrollView rootView, AppCompatTextView businessInfo1, RoundIconFrame businessInfo1Icon,
            AppCompatTextView businessInfo2, RoundIconFrame businessInfo2Icon, RoundIconFrame businessInfo3Icon,
            AppCompatTextView debitCardPreviewItem3, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
            Guideline guidelineTop, AppCompatTextView hostBusinessInfoCnpj, AppCompatTextView hostBusinessInfoCnpjLabel,
            AppCompatTextView hostBusinessInfoName, AppCompatTextView hostBusinessInfoNameLabel, Button hostBusinessInfoNext,
            AppCompatTextView hostBusinessInfoTitle) {
        this.rootView = rootView;
        this.firstText = hostBusinessInfoCnpj;
        this.secondText = hostBusinessInfoName;
        this.button = hostBusinessInfoNext;
    }
}
