/*
 * Drives the key-claim screens by running the portability list, confirm and cancel use cases
 * through UseCase.execute, each with a result handler and an error handler built from this view
 * model. approveKeyOwnership and denyKeyOwnership reduce claims to id lists and hand off to
 * approveClaims or rejectClaims, whose result handlers also receive those ids. The public u fields
 * and pixKeys are reachable by those handler objects. onCleared disposes the disposables of all
 * four use cases.
 */
package br.com.lanlalin.pix.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import b0.y.c.j;

import app.data.model.PixClaim;
import app.payment.usecase.GetTransactionsByIdsUseCase;
import app.payment.usecase.IdsUseCase;
import app.payment.usecase.OwnershipListUseCase;
import app.payment.usecase.PortabilityListUseCase;

import app.payment.usecase.UseCase;

import java.util.ArrayList;
import java.util.List;

import pix.presentation.callbacks.KeyClaimErrorHandler;
import pix.presentation.callbacks.PixKeyClaimErrorHandler;
import pix.presentation.callbacks.KeyClaimRemoveHandler;
import pix.presentation.callbacks.KeyClaimResultHandler2;
import pix.presentation.callbacks.NoOpThrowableHandler;
import pix.presentation.callbacks.RemoveMatchingKeysHandler;

public final class PixKeyClaimViewModel extends ViewModel implements LifecycleObserver {
    public final u<Object> cancelClaimResult = new u<>();
    public final u<Object> claimError = new u<>();
    public final u<Object> claimSuccess = new u<>();
    public final GetTransactionsByIdsUseCase confirmClaimUseCase;
    public final IdsUseCase cancelClaimUseCase;
    public final u<Object> confirmClaimResult = new u<>();
    public final OwnershipListUseCase loadOwnershipUseCase;
    public final PortabilityListUseCase loadPortabilityUseCase;
    public final u<List<PixClaim>> ownershipPixKeys = new u<>();
    public List<PixClaim> pixKeys;
    public final u<List<PixClaim>> portabilityPixKeys = new u<>();

    /**
     * Each dependency goes through j.f with its parameter name before any field is assigned.
     */
    public PixKeyClaimViewModel(PortabilityListUseCase loadPixKeyPortabilityList, GetTransactionsByIdsUseCase confirmClaim, IdsUseCase cancelClaim, OwnershipListUseCase loadPixKeyOwnershipList) {
        j.f(loadPixKeyPortabilityList, "loadPixKeyPortabilityList");
        j.f(confirmClaim, "confirmClaim");
        j.f(cancelClaim, "cancelClaim");
        j.f(loadPixKeyOwnershipList, "loadPixKeyOwnershipList");
        this.loadPortabilityUseCase = loadPixKeyPortabilityList;
        this.confirmClaimUseCase = confirmClaim;
        this.cancelClaimUseCase = cancelClaim;
        this.loadOwnershipUseCase = loadPixKeyOwnershipList;
    }

    /** Loads the portability claims into portabilityPixKeys (and pixKeys). */
    public final void loadPortabilityPixClaims() {
        // No params are passed, so each call repeats the same load; a failure goes to the shared
        // NoOpThrowableHandler.INSTANCE rather than to a handler holding this view model.
        UseCase.execute(this.loadPortabilityUseCase, null, null, new KeyClaimResultHandler2(this), NoOpThrowableHandler.INSTANCE, null, 19, null);
    }

    /** The donor gives up the claimed keys: each claim is confirmed. */
    public final void approveClaims(List<String> ids) {
        j.f(ids, "ids");
        UseCase.execute(this.confirmClaimUseCase, new GetTransactionsByIdsUseCase.Params(ids), null,
                new RemoveMatchingKeysHandler(this, ids), new PixKeyClaimErrorHandler(this), null, 18, null);
    }

    /** The claims are refused (donor) or withdrawn (claimer): each is cancelled. */
    public final void rejectClaims(List<String> ids) {
        j.f(ids, "ids");
        UseCase.execute(this.cancelClaimUseCase, new IdsUseCase.Params(ids), null,
                new KeyClaimRemoveHandler(this, ids), new KeyClaimErrorHandler(this), null, 18, null);
    }

    /**
     * Only the claims' ids reach the use case and its handlers; the PixClaim objects themselves
     * are not kept.
     */
    public final void approveKeyOwnership(List<PixClaim> claims) {
        approveClaims(ids(claims));
    }

    /**
     * Same id extraction as approveKeyOwnership, sent through the cancel path instead.
     */
    public final void denyKeyOwnership(List<PixClaim> claims) {
        rejectClaims(ids(claims));
    }

    /**
     * Collects each claim's id in list order, keeping duplicates; an empty claims list yields an
     * empty id list, which is still passed on and run through the use case.
     */
    private static List<String> ids(List<PixClaim> claims) {
        List<String> ids = new ArrayList<>();
        for (PixClaim claim : claims) {
            ids.add(claim.id);
        }
        return ids;
    }

    /**
     * Disposes the disposables of all four injected use cases, including loadOwnershipUseCase,
     * when the view model is cleared.
     */
    @Override
    public void onCleared() {
        this.loadPortabilityUseCase.disposables.dispose();
        this.confirmClaimUseCase.disposables.dispose();
        this.cancelClaimUseCase.disposables.dispose();
        this.loadOwnershipUseCase.disposables.dispose();
    }
}
