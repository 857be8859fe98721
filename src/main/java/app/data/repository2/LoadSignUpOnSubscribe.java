/*
 * Builds a SignUpInfo from the sign-up status that the session repository's getSettings returns
 * and emits it when subscribed.
 */
package app.data.repository2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import app.auth.model2.DocumentStatus;
import app.auth.model2.SignUpInfo;
import app.domain.SignUpStatus;

/**
 * [OnSubscribe] implementation used for load the information
 * related to open account flow and status of the document analysis
 */
public final class LoadSignUpOnSubscribe implements ObservableOnSubscribe {
    public final CommonRepositoryImpl repository;

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(emitter, "emitter");

        // Emitted as is when getSettings returns null.
        SignUpInfo signUpInfo = new SignUpInfo(null, null, 3);
        SignUpStatus localSignupStatus = repository.commonRepository.getSettings();
        if (localSignupStatus != null) {
            String registerId = localSignupStatus.getRegisterId();
            DocumentStatus.Companion companion = DocumentStatus.Companion;
            // getStatus and getValue are called with no null checks, and the check below throws if
            // the value is null, so a stored status must carry a value.
            String status = localSignupStatus.getStatus().getValue();
            Intrinsics.checkNotNullParameter(status, "value");
            // Statuses not present in the map fall back to the default status
            DocumentStatus documentStatus = DocumentStatus.byCode.get(status);
            // For example, a status text with no entry in byCode gives SignUpInfo(registerId,
            // Default), which still keeps the stored register id.
            signUpInfo = new SignUpInfo(
                    registerId,
                    documentStatus == null ? new DocumentStatus.Default() : documentStatus
            );
        }

        emitter.onNext(signUpInfo);
    }

    public LoadSignUpOnSubscribe(CommonRepositoryImpl repository){
        this.repository = repository;
    }
}
