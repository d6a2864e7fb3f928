/*
 * Hosts a live casino game screen that plays a video page in a WebView, loads game data through
 * the view model, and opens bet or stack dialogs when views are tapped. The view model is the
 * observed source, and each of its notifications is posted to the UI thread through a runnable.
 * joinCall tears down any video client installed process-wide, then builds a new one along with
 * its logger, time-zone rules, preferences store and shared notification manager. It installs that
 * client globally, records it in videoClient and launches the join task. The permission result
 * handler resumes a pending join once audio is granted.
 */
package app.casino.video

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import base.ObserverFragment
import app.ui.click.BetDialog
import bindings.TeenPatti20Binding
import callbacks.CorruptionFallback
import callbacks.StoreSerializer
import callconfig.ServiceConfigs
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data
import com.google.android.gms.internal.measurement.s1_2
import connect.ConnectTask
import connection.AuthState
import connection.ConfigSupplier
import connection.ConnectionSetup
import connection.StoreFileProducer
import datastore.PrefsDefaults
import datastore.PrefsStoreDelegate
import feedback.Messages
import files.FileSystems
import filestorage.FileStorage
import io.getstream.video.android.model.User
import io.getstream.video.android.model.UserType
import java.util.ArrayList
import java.util.Observable
import join.CallJoinTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import logging.AndroidLogWriter
import logging.LogCore
import logging.LogPriority
import migration.MigrationTask
import notifications.NotificationHub
import notifications.NotificationHubSupport
import permissions.PermissionChecks
import prefs.PrefsFlow
import prefs.UserPrefsStore
import push.PushSetup
import servicecontrol.ServiceIntents
import stack.StackDialog
import store.SingleProcessStore
import tasks.ClientTask
import tasks.ScopedTask
import timezones.AssetZoneRulesLoader
import timezones.TimeZoneInit
import updates.DataUpdateRunnable
import app.util.BaseDecoder
import validation.LogLevelValidator
import videosdk.VideoCall
import videosdk.VideoClient
import videosdk.VideoClientBuilder
import videosdk.VideoSdk
import videosdk.VideoSdkCompanion
import viewmodel.TeenPatti20Model
import web.VideoPageClient
import zonerules.ZoneRulesRegistry

class GameVideoFragment : ObserverFragment(), View.OnClickListener {

    var selectedBetAmount: Int = 0

    /**
     * Holds the client built by the latest joinCall and is assigned only after that client is
     * installed globally; it stays null before any join.
     */
    var videoClient: VideoClient? = null

    var call: VideoCall? = null

    var isCamOpen: Boolean = false

    /**
     * Set to true as soon as joinCall begins, before the old client is torn down.
     */
    var isJoining: Boolean = false

    var videoAspectRatio: Float = 0f

    var currentCallType: String? = null

    /** Current game identifier, read from the "game_id" argument in [onViewCreated]. */
    var gameId: String? = null

    /** Full-screen loader shown while the game data is loading. */
    lateinit var rlLoader: RelativeLayout

    /**
     * Found by the rvCardList0 id in onViewCreated; as a lateinit property it throws if read
     * before then.
     */
    lateinit var rvCardList: RecyclerView

    /**
     * Assigned in inflateView. onViewCreated, R, onClick and toggleMute all read it, so inflation
     * must come first.
     */
    lateinit var binding: TeenPatti20Binding

    /**
     * The same instance is bound to the layout and returned by observable(), so the layout and
     * update see one model.
     */
    val viewModel = TeenPatti20Model()

    /**
     * Passed into each BetDialog opened from a bet tap.
     */
    val stackList = ArrayList<Any>()

    /**
     * While true, tapping the title leaves the card panel's visibility unchanged.
     */
    var panelClosed: Boolean = true

    var callEnded: String = "False"

    /** Mute state of the WebView video, flipped by [toggleMute]. */
    var isMuted: Boolean = true

    var isSoundEnabled: Boolean = true

    var isFirstTime: Boolean = true

    /**
     * Sets Y, destroys the WebView and stops the view model; the WebView cannot be used after
     * this.
     */
    override fun R() {
        Y = true
        binding.webView.destroy()
        viewModel.stop()
    }

    /**
     * Sets Y and runs a ScopedTask on the fragment's lifecycle scope, so the task is cancelled
     * along with that scope.
     */
    override fun S() {
        Y = true
        lifecycleScope.launch(block = ScopedTask(this, null, 18))
    }

    /**
     * Sets Y and mutes the video only if it is currently unmuted. Because toggleMute flips the
     * flag, calling it unconditionally would unmute an already muted video.
     */
    override fun X() {
        Y = true
        if (!isMuted) {
            toggleMute()
        }
    }

    // ─── Permissions ──────────────────────────────────────────────────────────

    override fun Y(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray,
    ) {
        // Only request code 5 is handled. Any other code returns without touching
        // AudioPermission.pending.
        if (requestCode == 5) {
            // The result is derived from every entry in grantResults, not only the first one.
            val hasAudio = PermissionChecks.allGranted(*grantResults)
            if (hasAudio) {
                val pending = AudioPermission.pending
                if (pending != null) {
                    // The pending request holds the fragment through a reference. If get() yields
                    // null, the join is skipped and no message is shown.
                    val fragment = pending.fragmentRef.get() as GameVideoFragment?
                    fragment?.joinCall(pending.apiKey, pending.token)
                }
            } else {
                // When no rationale should be shown, the user is pointed to settings; otherwise a
                // shorter explanation is shown.
                if (!PermissionChecks.shouldShowRationale(this, *AudioPermission.permissions)) {
                    Messages.show(requireContext(), "Please enable microphone permission from settings.")
                } else {
                    Messages.show(requireContext(), "Audio permission is required to join the room")
                }
            }
            // Cleared after both the granted and the denied path, so a later result cannot replay
            // an old request.
            AudioPermission.pending = null
        }
    }

    // ─── Click Handling ───────────────────────────────────────────────────────

    override fun onClick(view: View) {
        // Dispatches on the view id. Any id not listed is treated as a possible bet cell that
        // carries its bet in the tag.
        when (view.id) {
            R.id.stack_show -> {
                // The dialog receives gameId as it stands, which may be null if no argument was
                // given.
                val stack = StackDialog(gameId)
                stack.y0(x(), stack.dialogTag)
            }
            R.id.tvTitle -> {
                if (!panelClosed) {
                    // The cards toggle only while the panel is open.
                    binding.teen2020GlVideoCards.let { it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE }
                }
            }
            else -> {
                // Views whose tag is not a bet Sub fall through and do nothing.
                val bet = view.tag as? TeenPatti20Data.Data.Sub
                if (bet != null) {
                    val rate = bet.rate
                    // Only a rate of exactly 0.0 blocks the bet. A null rate still opens the
                    // dialog, and a rate of 1.98 opens it too.
                    if (rate != null && rate == 0.0) {
                        return
                    }
                    // A missing gameId becomes an empty string here, and the side is fixed to
                    // BACK.
                    BetDialog(stackList, gameId.orEmpty(), "BACK", bet)
                        .y0(x(), "Casino_Place_Bet_Dialog")
                }
            }
        }
    }

    /**
     * Returns the view model as the observable whose notifications arrive in update.
     */
    override fun observable(): Observable = viewModel

    override fun inflateView(
        inflater: LayoutInflater, group: ViewGroup?,
    ): View {
        // attachToParent is false, so the returned root is not added to group here.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.live_casino_video, group, false,
        )
        return binding.root
    }

    override fun onViewCreated(view: View) {
        // Registering a channel whose id already exists does not create a second one, so this can
        // run on every view creation.
        val channel = NotificationChannel(
            "audio_room_channel",
            "Audio Room Notifications",
            NotificationManager.IMPORTANCE_LOW,
        ).apply {
            description = "Notifications for ongoing audio room sessions"
        }
        (requireContext().getSystemService(NotificationManager::class.java))
            .createNotificationChannel(channel)

        // Both lookups use requireView, so they must run after the view exists.
        rlLoader = requireView().findViewById(R.id.rlLoader)
        rvCardList = requireView().findViewById(R.id.rvCardList0)
        rvCardList.layoutManager = s1_2.c(requireContext())

        // gameId stays null if there are no arguments or no game_id key, and then nothing is
        // loaded below.
        arguments?.let { gameId = it.getString("game_id") }

        // The click handler and model are bound before loading starts, so layout clicks route to
        // onClick.
        binding.setClickHandler(this)
        binding.setViewModel(viewModel)

        // Video frame keeps a 1024:568 aspect ratio at full screen width.
        binding.videoFrame.layoutParams = (binding.videoFrame.layoutParams as ConstraintLayout.LayoutParams).apply {
            // For a screen 1080 px wide, the height is 568 * 1080 / 1024 = 613440 / 1024, which is
            // 599 after integer division.
            width = resources.displayMetrics.widthPixels
            height = (568 * width) / 1024
        }

        // The loader is shown before the load starts, and update hides it if posting to the UI
        // thread fails.
        rlLoader.visibility = View.VISIBLE
        gameId?.let { viewModel.load(requireContext(), it) }

        // Each control gets its own ControlClickListener bound to this fragment, created with 0
        // for mute and 1 for action.
        binding.controls.btnMute.setOnClickListener(ControlClickListener(this, 0))

        binding.webView.webViewClient = VideoPageClient(13, this)

        binding.controls.btnAction.setOnClickListener(ControlClickListener(this, 1))
    }

    /**
     * Posts the notification argument to the UI thread through DataUpdateRunnable. requireActivity
     * throws when the fragment is detached, and the catch block then hides the loader.
     */
    override fun update(observable: Observable?, arg: Any?) {
        try {
            requireActivity().runOnUiThread(DataUpdateRunnable(arg, this, 7))
        } catch (e: Exception) {
            rlLoader.visibility = View.GONE
            e.printStackTrace()
        }
    }

    /**
     * Replaces any existing video client with a new one built for the given
     * [apiKey] and [token], stores it in [videoClient] and then starts the
     * join coroutine.
     */
    fun joinCall(
        apiKey: String,
        token: String,
    ) {
        // The id falls back to an empty string when no user name is available, while the name is
        // passed through as is.
        val user = User(
            id = BaseDecoder.getUserName().orEmpty(),
            name = BaseDecoder.getUserName(),
        )

        isJoining = true

        // Tear down the previously installed client, if any.
        val current = VideoSdkCompanion.client
        // Teardown clears the old client's calls, cancels its scope, stops its foreground service
        // if its config requires one, and then leaves the active call.
        if (current != null) {
            val client = current as VideoClient
            client.calls.clear()
            client.destroyedCalls.trimToSize(-1)
            client.scope.cancel()
            val activeCall = client.state.activeCall.value
            val serviceConfigs = client.serviceConfigs
            // Without an active call, the service config for ALL_CALL_TYPES decides whether a
            // service must be stopped.
            val callType = activeCall?.type ?: "ALL_CALL_TYPES"
            val serviceConfig = serviceConfigs.configFor(callType)
            if (serviceConfig.runInForeground) {
                // A failure to stop the service is logged at ERROR under the SafeCall tag, and
                // teardown continues.
                try {
                    val intent = ServiceIntents.stopIntent(client.context, serviceConfig)
                    client.context.stopService(intent)
                } catch (e: Exception) {
                    val validator = LogCore.validator
                    val priority = LogPriority.ERROR
                    if (validator.isLoggable(priority, "SafeCall")) {
                        LogCore.logger.log(priority, "SafeCall", "Exception occurred: ${e.message}", e)
                    }
                }
            }
            activeCall?.leave()
        }
        // Clearing both the global client and its state flow lets observers see null before the
        // new client appears.
        VideoSdkCompanion.client = null
        val clearedState = VideoSdkCompanion.state as MutableStateFlow<VideoSdk?>
        clearedState.value = VideoSdkCompanion.client

        val context = requireContext()
        val builder = VideoClientBuilder(context, apiKey, user, token)
        val processLifecycle = ProcessLifecycleOwner.get().lifecycle
        if (VideoSdkCompanion.client != null && builder.ensureSingleInstance) {
            throw RuntimeException("Creating 2 instance of the video client will cause bugs with call.state. Before creating a new client, please remove the old one. You can remove the old client using StreamVideo.removeClient()")
        }
        // The API key and token must be non-blank, and only authenticated users also need a
        // non-blank id.
        if (builder.apiKey.isBlank()) {
            throw IllegalArgumentException("The API key cannot be blank")
        }
        if (builder.token.isBlank()) {
            throw IllegalArgumentException("The token cannot be blank")
        }
        if (builder.user.type == UserType.Authenticated && builder.user.id.isBlank()) {
            throw IllegalArgumentException("The user ID cannot be empty for authenticated users")
        }
        val role = builder.user.role
        // A null or blank role is replaced by copying the user with role "user" and storing that
        // copy back on the builder.
        if (role == null || role.isBlank()) {
            builder.user = builder.user.copy(role = "user")
        }

        // Install the logger once per process.
        val installed = LogCore.installed
        // The installed flag lets only the first join per process set the writer and validator;
        // later joins keep the existing logger.
        if (!installed) {
            val writer = AndroidLogWriter(1)
            if (installed) {
                val validator = LogCore.validator
                val priority = LogPriority.ERROR
                if (validator.isLoggable(priority, "StreamLog")) {
                    LogCore.logger.log(
                        priority, "StreamLog",
                        "The logger ${LogCore.logger} is already installed but you've tried to install a new logger: $writer",
                        null,
                    )
                }
            }
            LogCore.installed = true
            LogCore.logger = writer
            LogCore.validator = LogLevelValidator(20, builder)
        }

        // Register the time-zone rules initializer once per process.
        val zoneContext = builder.context
        run zones@{
            // getAndSet(true) lets only the first caller per process enter the block, and every
            // later join skips it.
            if (!TimeZoneInit.started.getAndSet(true)) {
                val loader = AssetZoneRulesLoader(zoneContext)
                // If the registry is already initialized, this throws even on that first attempt.
                if (ZoneRulesRegistry.initialized.get()) {
                    throw IllegalStateException("Already initialized")
                }
                val initializerRef = ZoneRulesRegistry.initializer
                do {
                    // compareAndSet stores the loader only into an empty slot. The loop retries
                    // while the slot still reads null, and a slot filled by someone else leads to
                    // the throw below.
                    if (initializerRef.compareAndSet(null, loader)) {
                        return@zones
                    }
                } while (initializerRef.get() == null)
                throw IllegalStateException("Initializer was already set, possibly with a default during initialization")
            }
        }

        val connection = ConnectionSetup(
            builder.context,
            builder.tokenProvider,
            builder.user,
            builder.scope,
            "https://${builder.host}",
            "wss://${builder.host}/video/connect",
            builder.timeoutMillis,
            builder.connectionConfig,
            builder.apiKey,
            builder.token,
            processLifecycle,
        )

        // Preferences store, created lazily once per delegate.
        val storeContext = builder.context
        // This store is handed to NotificationHub only when a new hub has to be created.
        val prefsStore = UserPrefsStore()
        val produceMigrations = PrefsDefaults.noMigrations
        // Runs on the IO dispatcher under a SupervisorJob, so one failing child does not cancel
        // the store's other work.
        val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val serializer = StoreSerializer(18)
        val storeDelegate = PrefsStoreDelegate(serializer, produceMigrations, storeScope)
        // The instance is read without the lock first, then checked again under the lock before a
        // store is built.
        val dataStore = storeDelegate.instance ?: synchronized(storeDelegate.lock) {
            if (storeDelegate.instance == null) {
                val applicationContext = storeContext.applicationContext
                val fileSystem = FileSystems.system
                val fileProducer = StoreFileProducer(applicationContext, storeDelegate)
                val storage = FileStorage(fileSystem, serializer, fileProducer)
                // Migrations are produced for the application context and wrapped as the only init
                // task the store runs.
                val migrations = produceMigrations.invoke(applicationContext)
                val corruptionHandler = CorruptionFallback(19)
                val initTasks = listOf(MigrationTask(migrations, null, 1))
                storeDelegate.instance = SingleProcessStore(storage, initTasks, corruptionHandler, storeScope)
            }
            storeDelegate.instance!!
        }
        val dataFlow = dataStore.data
        PrefsFlow(dataFlow, 0)

        // Shared notification manager: reuse the existing one or create it.
        val hubLock = NotificationHub.companion
        val notificationContext = builder.context
        val notificationScope = builder.scope
        val notificationConfig = builder.notificationConfig
        val api = connection.api()
        // Under the hub lock, an existing manager only has its api replaced; otherwise a new one
        // is built and stored, so later joins reuse it.
        val notificationManager = synchronized(hubLock) {
            val existing = NotificationHub.internalStreamNotificationManager
            if (existing != null) {
                existing.api = api
            } else {
                val applicationContext = notificationContext.applicationContext
                val application = if (applicationContext is Application) applicationContext else null
                val settings = NotificationHubSupport.withDefaults(notificationConfig, application, notificationConfig.pushHandler)
                val supplier = ConfigSupplier(18, settings)
                // Push devices are set up only when the application context is an Application;
                // otherwise the hub gets null.
                val pushDevices = if (application != null) {
                    PushSetup.create(application, notificationConfig.pushProviders, supplier)
                } else {
                    null
                }
                NotificationHub.internalStreamNotificationManager =
                    NotificationHub(notificationScope, settings, api, prefsStore, pushDevices)
            }
            NotificationHub.internalStreamNotificationManager
                ?: throw UninitializedPropertyAccessException("lateinit property internalStreamNotificationManager has not been initialized")
        }

        val serviceConfigs = ServiceConfigs(6)
        val clientScope = builder.scope
        val client = VideoClient(
            builder.context,
            clientScope,
            builder.user,
            builder.apiKey,
            builder.token,
            processLifecycle,
            connection,
            builder.tokenProvider,
            notificationManager,
            builder.notificationConfig.enabled,
            serviceConfigs,
            builder.callSettings,
            builder.regionSettings,
            builder.reconnectTimeout,
            builder.enableStats,
            builder.enableCleanup,
        )
        // Guests and anonymous users both get the auth type "anonymous", but only guests also
        // start guestJob.
        if (builder.user.type == UserType.Guest) {
            val auth = connection.auth as AuthState
            auth.authType = "anonymous"
            val guest = builder.user
            client.guestJob = clientScope.async(block = ClientTask(client, guest, null, 27))
        } else if (builder.user.type == UserType.Anonymous) {
            val auth = connection.auth as AuthState
            auth.authType = "anonymous"
        }
        // The connect task is launched for every user type except Anonymous.
        if (builder.user.type != UserType.Anonymous) {
            builder.scope.launch(block = ConnectTask(client, builder, null, 15))
        }
        builder.scope.launch(block = ClientTask(client, null, 26))

        // Install the new client as the current one.
        synchronized(VideoSdk.companion) {
            // A client that is already installed is logged at ERROR and then replaced anyway.
            if (VideoSdkCompanion.client != null) {
                val validator = LogCore.validator
                val priority = LogPriority.ERROR
                if (validator.isLoggable(priority, "StreamVideo")) {
                    LogCore.logger.log(
                        priority, "StreamVideo",
                        "The ${VideoSdkCompanion.client} is already installed but you've tried to install a new exception handler: $client",
                        null,
                    )
                }
            }
            VideoSdkCompanion.client = client
            // The state flow is updated inside the same lock, so it matches the client that was
            // just installed.
            val installedState = VideoSdkCompanion.state as MutableStateFlow<VideoSdk?>
            installedState.value = VideoSdkCompanion.client
        }

        // Assigned before the join task starts.
        videoClient = client

        // Launched on the fragment's lifecycle scope only after the new client is installed, so it
        // is cancelled if the fragment is destroyed.
        lifecycleScope.launch(block = CallJoinTask(this, null, 2))
    }

    /**
     * Toggles mute on the WebView video and flips the [isMuted] flag.
     *
     * [isMuted] becomes true  → inject JS `muted=true`  → button text [R.string.str_mute]
     * [isMuted] becomes false → inject JS `muted=false` → button text [R.string.str_unmute]
     */
    fun toggleMute() {
        // The flag is flipped first, and the branch below applies the new state to the page and
        // the button.
        isMuted = !isMuted
        if (isMuted) {
            // The script affects only the first video element and does nothing if the page has
            // none yet, while the button text still changes.
            binding.webView.evaluateJavascript(
                "(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();",
                null,
            )
            binding.controls.btnMute.setText(R.string.str_mute)
        } else {
            binding.webView.evaluateJavascript(
                "(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();",
                null,
            )
            binding.controls.btnMute.setText(R.string.str_unmute)
        }
    }
}
