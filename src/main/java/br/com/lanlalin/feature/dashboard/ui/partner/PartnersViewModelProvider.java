/*
 * Passes the stored ViewModelStoreOwner and PartnerViewModel's class to V. PartnersActivity builds
 * one with itself as owner for its synchronized view-model delegate and casts that delegate's
 * value to PartnerViewModel.
 */
package br.com.lanlalin.feature.dashboard.ui.partner;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.y.b.a;
import b0.y.c.k;
import b0.y.c.y;

import br.com.lanlalin.dashboard.presentation.PartnerViewModel;

public final class PartnersViewModelProvider extends k implements a {
  public final ViewModelStoreOwner owner;

  public PartnersViewModelProvider(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, a parameters) {
    super(0);
    this.owner = owner;
  }

  @Override
  public Object b() {
    return b0.a.a.a.v0.l.a1.a.V(this.owner, null, y.a(PartnerViewModel.class), null);
  }
}
