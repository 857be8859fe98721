package app.fraud.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Operations waiting for documents (fragment_operation_list): the list and the button that goes on
 * once every operation has its documents.
 */
public final class FragmentOperationListBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final RecyclerView operationList;
    public final Button continueButton;

    public FragmentOperationListBinding(ConstraintLayout root, RecyclerView operationList, Button continueButton) {
        this.root = root;
        this.operationList = operationList;
        this.continueButton = continueButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragmentOperationListBinding bind(View view) {
        return new FragmentOperationListBinding((ConstraintLayout) view, view.findViewById(R.id.operation_list), view.findViewById(R.id.continue_button));
    }
}
