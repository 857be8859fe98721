/*
 * Shows a map for choosing an address and tries to center it on the device's latest location.
 * onViewCreated first checks location permission. It requests location updates directly, shows a
 * rationale dialog, or asks for permission, and permission answers post analytics events tagged
 * with a "tipo" value. The map arrives in onMapReady, and location fixes arrive in
 * locationCallback. Both wait, through chained layout listeners, until the address container and
 * then the toolbar have been laid out before passing their sizes to the map. cameraCentered is
 * shared by the callback and the listeners, and once set it stops the permission and location
 * steps from running again.
 */
package address.ui.state

import android.annotation.SuppressLint
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.view.View
import androidx.appcompat.app.AlertDialog
import a5.q.b.Fragment
import br.com.lanlalin.address.analytics.EventName
import app.address.model.Address
import br.com.lanlalin.address.databinding.FragmentSearchAddressWithMapBinding
import br.com.lanlalin.address.domain.models.AddressState
import br.com.lanlalin.address.presentation.HomeViewModel
import app.analytics2.Event2
import app.analytics2.EventBus
import br.com.lanlalin.bank.R
import app.ui.extensions.viewBinding
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import java.util.Objects
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import permissions.dispatcher.PermissionUtils

class SearchAddressWithMapFragment : Fragment(R.layout.fragment_search_address_with_map), b5.f.a.d.l.f {
    val binding: FragmentSearchAddressWithMapBinding by viewBinding(FragmentSearchAddressWithMapBinding::bind)
    val viewModel: HomeViewModel by sharedViewModel()
    /**
     * Set only in onMapReady. Every later use null-checks it, so location or layout events that
     * come before the map is ready skip the map calls.
     */
    @JvmField var googleMap: b5.f.a.d.l.b? = null
    @JvmField var addressTracker: Address? = null

    @JvmField var locationClient: b5.f.a.d.k.a? = null
    var settingsClient: b5.f.a.d.k.h? = null
    /**
     * Built once and reused by both the settings check and the update registration in
     * onActivityResult.
     */
    @JvmField val locationRequest = LocationRequest().apply {
        a = 100
        f = 1
    }
    /**
     * Lives on the fragment instance rather than the view, so it survives view recreation. It
     * becomes true only after a camera move has been issued from a location fix.
     */
    var cameraCentered = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity!! assumes the fragment is already attached when onCreate runs.
        locationClient = b5.f.a.d.k.a(activity!!)
    }

    @SuppressLint("MissingPermission")
    fun requestLocationUpdates() {
        // A new settings client is made on every call, replacing the previous one in the field.
        this.settingsClient = b5.f.a.d.k.h(requireContext())
        val locationRequests = ArrayList<LocationRequest>()
        locationRequests.add(this.locationRequest)
        val client = this.settingsClient
        var settingsTask: b5.f.a.d.s.k0<b5.f.a.d.k.e>? = null
        if (client != null) {
            // Checks the location settings for the request; the answer arrives through a task
            val settingsRequest = b5.f.a.d.k.d(locationRequests, false, false, null)
            val settingsApi = b5.f.a.d.k.c.d
            val apiClient = client.h
            Objects.requireNonNull(settingsApi)
            val pendingResult = apiClient.a(b5.f.a.d.j.h.y(apiClient, settingsRequest))
            // The pending result's answer is adapted through the converter into taskSource, so
            // settingsTask completes when the check does.
            val converter = b5.f.a.d.f.p.k0(b5.f.a.d.k.e())
            val taskSource = b5.f.a.d.s.k<b5.f.a.d.k.e>()
            pendingResult.a(b5.f.a.d.f.p.j0(pendingResult, taskSource, converter, b5.f.a.d.f.p.p.a))
            settingsTask = taskSource.a
        }
        // The settings outcome is handled by MapResolutionObserver, which holds a reference to
        // this fragment.
        settingsTask!!.b(MapResolutionObserver(this))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only request code 0 is handled, matching the requestPermissions call in onViewCreated;
        // any other code is ignored.
        if (requestCode == 0) {
            // All grants must succeed. On success the "aceitar" event is posted before location
            // updates are requested.
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                trackPermissionAccepted()
                requestLocationUpdates()
                return
            } else if (PermissionUtils.shouldShowRequestPermissionRationale(this, *LocationPermissions.LOCATION_PERMISSIONS)) {
                trackPermissionDenied()
                return
            } else {
                val domain = EventName.Domain.FEATURE
                val action = EventName.Action.CLICK
                val screen = EventName.Screen.ENDERECO_NAO_ENCONTRADO
                val eventName = EventName(domain, action, "botao_permissao", screen, null).toString()
                // Denied with no rationale to show, so this is logged as a separate "tipo" from a
                // plain denial.
                val properties = mapOf("tipo" to "nao_exibir_novamente")
                EventBus.INSTANCE.postEvent(Event2(eventName, properties))
                return
            }
        }
    }

    @SuppressLint("MissingPermission")
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Continues only when the request code is 1010 and the result code is -1; every other
        // result leaves the map and updates untouched.
        if (requestCode != 1010 || resultCode != -1) return
        googleMap?.let { map ->
            try {
                map.a.v0(true)
            } catch (e: RemoteException) {
                // A RemoteException from the map call is not swallowed; the converted exception is
                // thrown to the caller.
                throw b5.f.a.d.l.j.a(e)
            }
        }
        // Registers locationCallback with the shared locationRequest, so each fix goes through the
        // centering logic below.
        locationClient?.d(this.locationRequest, this.locationCallback, null as Looper?)
    }

    /**
     * Shares the event name with the other two trackers and differs from them only in the "tipo"
     * value.
     */
    fun trackPermissionDenied() {
        val domain = EventName.Domain.FEATURE
        val action = EventName.Action.CLICK
        val screen = EventName.Screen.ENDERECO_NAO_ENCONTRADO
        val eventName = EventName(domain, action, "botao_permissao", screen, null).toString()
        val properties = mapOf("tipo" to "negar")
        EventBus.INSTANCE.postEvent(Event2(eventName, properties))
    }

    private fun trackPermissionAccepted() {
        val domain = EventName.Domain.FEATURE
        val action = EventName.Action.CLICK
        val screen = EventName.Screen.ENDERECO_NAO_ENCONTRADO
        val eventName = EventName(domain, action, "botao_permissao", screen, null).toString()
        val properties = mapOf("tipo" to "aceitar")
        EventBus.INSTANCE.postEvent(Event2(eventName, properties))
    }

    @JvmField val locationCallback = object : b5.f.a.d.k.b() {
        override fun a(locationResult: LocationResult?) {
            // Uses the last element of locationResult.b, or null when b is empty or the result is
            // null.
            val location: Location? = if (locationResult?.b?.isEmpty() == true) null else locationResult?.b?.last()
            val latLng = LatLng(location!!.latitude, location.longitude)

            val root: View = binding.searchAddressMapAddressContainer
            // If the address container is not measured yet, its position would be stale. The work
            // is deferred to a listener that repeats the remaining steps, and nothing is moved
            // now.
            if (!root.isLaidOut || root.isLayoutRequested) {
                root.addOnLayoutChangeListener(MapCenterOnLayoutListener(this@SearchAddressWithMapFragment, latLng))
                return
            }
            val frame: View = binding.searchAddressMapToolbar
            // The container is ready but the toolbar is not, so only the toolbar stage is
            // deferred, carrying the container along.
            if (!frame.isLaidOut || frame.isLayoutRequested) {
                frame.addOnLayoutChangeListener(ToolbarCenterOnLayoutListener(this@SearchAddressWithMapFragment, root, latLng))
                return
            }
            // The bottom value is the space from the container's top to the view's bottom. For
            // example, a 1920-pixel view with the container at y 1500 gives 420.
            googleMap?.b(0, frame.height, 0, (this@SearchAddressWithMapFragment.view!!.height - root.y).toInt())
            googleMap?.a(b5.f.a.d.c.a.N(latLng, 17f))

            // Set after the camera call so onViewCreated will not repeat the permission and
            // location flow.
            cameraCentered = true
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the shared view model's step is reset each time this screen
        // returns.
        viewModel.moveToStep(AddressState.SEARCH_ADDRESS_WITH_MAP)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Skips permission and location work when a fix has already centered the camera, for
        // example after the view is recreated.
        if (!cameraCentered) {
            if (PermissionUtils.hasSelfPermissions(requireActivity(), *LocationPermissions.LOCATION_PERMISSIONS)) {
                requestLocationUpdates()
            } else {
                if (PermissionUtils.shouldShowRequestPermissionRationale(this@SearchAddressWithMapFragment, *LocationPermissions.LOCATION_PERMISSIONS)) {
                    // Both dialog buttons receive the same WeakTargetCallback, built from this
                    // fragment.
                    val request = WeakTargetCallback(this)
                    AlertDialog.Builder(requireContext())
                        .setMessage(R.string.permission_location_rationale)
                        .setPositiveButton(R.string.allow_permission, ConfirmDialogClickListener(request))
                        .setNegativeButton(R.string.dennied_permission, CancelDialogClickListener(request))
                        .show()
                } else {
                    requestPermissions(LocationPermissions.LOCATION_PERMISSIONS, 0)
                }
            }
        }

        // The cast assumes R.id.map holds a SupportMapFragment; onMapReady is this fragment's
        // override as a b5.f.a.d.l.f.
        val supportMapFragment = (childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment)
        supportMapFragment.P0(this)

        binding.searchAddressMapNextButton.setOnClickListener(NotFoundNextClickListener(this))
        binding.searchAddressMapHome.setOnClickListener(MapBackClickListener(this))

        // Observed with viewLifecycleOwner so the observer stops with the view rather than the
        // fragment.
        viewModel.addressLiveData.observe(viewLifecycleOwner, MapAddressReadyObserver(this, view))
    }

    override fun onMapReady(googleMap: b5.f.a.d.l.b) {
        this.googleMap = googleMap

        // The UI settings object is created on first use
        val uiSettings: b5.f.a.d.l.h? = try {
            if (googleMap.b == null) {
                googleMap.b = b5.f.a.d.l.h(googleMap.a.f0())
            }
            googleMap.b
        } catch (e: RemoteException) {
            throw b5.f.a.d.l.j.a(e)
        }
        // Each of the three calls passes true, and a RemoteException from any of them is rethrown
        // as converted.
        if (uiSettings != null) {
            try {
                uiSettings.a.j0(true)
            } catch (e: RemoteException) {
                throw b5.f.a.d.l.j.a(e)
            }
            try {
                uiSettings.a.M(true)
            } catch (e: RemoteException) {
                throw b5.f.a.d.l.j.a(e)
            }
            try {
                uiSettings.a.s(true)
            } catch (e: RemoteException) {
                throw b5.f.a.d.l.j.a(e)
            }
        }

        this.googleMap?.let { map ->
            val listener = MapConnectionListener(this)
            try {
                map.a.l0(b5.f.a.d.l.n(listener))
            } catch (e: RemoteException) {
                throw b5.f.a.d.l.j.a(e)
            }
        }

        val root: View = binding.searchAddressMapAddressContainer
        // When both views are measured, the map gets the toolbar height and the full container
        // height at once. This differs from the location path, which uses the distance to the
        // view's bottom.
        if (root.isLaidOut && !root.isLayoutRequested) {
            val frame: View = binding.searchAddressMapToolbar
            if (frame.isLaidOut && !frame.isLayoutRequested) {
                this.googleMap?.b(0, frame.height, 0, root.height)
            } else {
                frame.addOnLayoutChangeListener(ToolbarPaddingLayoutListener(this, root))
            }
        } else {
            root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(view: View, i: Int, i2: Int, i3: Int, i4: Int, i5: Int, i6: Int, i7: Int, i8: Int) {
                    // Removed first so this listener runs for one layout pass only.
                    view.removeOnLayoutChangeListener(this)
                    val frame: View = binding.searchAddressMapToolbar
                    if (frame.isLaidOut && !frame.isLayoutRequested) {
                        this@SearchAddressWithMapFragment.googleMap?.b(0, frame.height, 0, view.height)
                    } else {
                        frame.addOnLayoutChangeListener(ToolbarPaddingLayoutListener(this@SearchAddressWithMapFragment, view))
                    }
                }
            })
        }

        // The MapCameraListener is registered last, after the layout-dependent values have been
        // handled or deferred.
        this.googleMap?.let { map ->
            val listener = MapCameraListener(this)
            try {
                map.a.b0(b5.f.a.d.l.o(listener))
            } catch (e: RemoteException) {
                throw b5.f.a.d.l.j.a(e)
            }
        }
    }

    companion object

    /**
     * Final stage of the onMapReady path, run when the toolbar is laid out; anchor is the address
     * container whose height is passed.
     */
    private class ToolbarPaddingLayoutListener(private val fragment: SearchAddressWithMapFragment, private val anchor: View) : View.OnLayoutChangeListener {
        override fun onLayoutChange(view: View, i: Int, i2: Int, i3: Int, i4: Int, i5: Int, i6: Int, i7: Int, i8: Int) {
            view.removeOnLayoutChangeListener(this)
            fragment.googleMap?.b(0, view.height, 0, anchor.height)
        }
    }

    /**
     * Second stage of the location path, run when the container is laid out. It repeats the
     * toolbar check that locationCallback would have made.
     */
    private class MapCenterOnLayoutListener(private val fragment: SearchAddressWithMapFragment, private val latLng: LatLng) : View.OnLayoutChangeListener {
        override fun onLayoutChange(view: View, i: Int, i2: Int, i3: Int, i4: Int, i5: Int, i6: Int, i7: Int, i8: Int) {
            view.removeOnLayoutChangeListener(this)
            val frame: View = fragment.binding.searchAddressMapToolbar
            if (frame.isLaidOut && !frame.isLayoutRequested) {
                // Here view is the container itself, so its y is used for the bottom value, as in
                // locationCallback.
                fragment.googleMap?.b(0, frame.height, 0, (fragment.view!!.height - view.y).toInt())
                fragment.googleMap?.a(b5.f.a.d.c.a.N(latLng, 17f))

                fragment.cameraCentered = true
            } else {
                frame.addOnLayoutChangeListener(ToolbarCenterOnLayoutListener(fragment, view, latLng))
            }
        }
    }

    /**
     * Last stage of the location path. It always moves the camera, because the container was
     * already measured when this listener was added.
     */
    private class ToolbarCenterOnLayoutListener(private val fragment: SearchAddressWithMapFragment, private val anchor: View, private val latLng: LatLng) : View.OnLayoutChangeListener {
        override fun onLayoutChange(view: View, i: Int, i2: Int, i3: Int, i4: Int, i5: Int, i6: Int, i7: Int, i8: Int) {
            view.removeOnLayoutChangeListener(this)
            // Toolbar height comes from the laid-out view, and the bottom value comes from the
            // stored container's y.
            fragment.googleMap?.b(0, view.height, 0, (fragment.view!!.height - anchor.y).toInt())
            fragment.googleMap?.a(b5.f.a.d.c.a.N(latLng, 17f))

            fragment.cameraCentered = true
        }
    }
}
