/*
 * Runs the common-module startup: b calls startKoin, which takes CommonModuleKt's module, passes
 * it through d.p1 and hands the result to b0.a.a.a.v0.l.a1.a.p0.
 */
package app.di.common;

import b0.r;
import b0.y.c.k;

import d5.a.a.d;

public final class ModuleLoader extends k implements b0.y.b.a {
    public static final ModuleLoader INSTANCE = new ModuleLoader();

    public ModuleLoader() {
        super(0);
    }

    public final void startKoin() {
        org.koin.core.module.Module moduleBuilder = CommonModuleKt.getCommonModule();
        b0.a.a.a.v0.l.a1.a.p0(d.p1(moduleBuilder));
    }

    @Override
    public Object b() {
        startKoin();
        return r.a;
    }
}
