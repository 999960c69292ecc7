/*
 * Binds the Kotlin side of a UniFFI-generated binding to the native matrix_sdk_ffi library through
 * JNA direct mapping. It also makes sure the callback tables and the sibling component libraries
 * are ready before any call. On first access, the singleton's init block registers every external
 * function below against the library. It then hands itself to each callback-interface registration
 * and touches the other components' library objects. After that, callers use the external
 * functions in a few fixed patterns: clone and free for object handles, synchronous calls that
 * report through a UniffiRustCallStatus, and asynchronous calls that return a future handle. Those
 * future handles are driven by the rust_future poll, complete and free functions at the end.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Native

import uniffi.matrix_sdk.IntegrityCheckingUniffiLib

/**
 * Binds the native matrix_sdk_ffi library and registers the callback interfaces with it.
 */
internal object UniffiLib
{
    // Kotlin runs this block once, when UniffiLib is first accessed, so every caller gets its
    // library and callbacks bound before its first native call. The order inside matters: the
    // native methods must be bound before anything can call them, and that includes the callback
    // registrations just below.
    init
    {
        // JNA direct mapping binds each external function of this object to the exported symbol
        // with the same name. If the system property is set, its value is used as the library name
        // or path. For example, a test run with
        // -Duniffi.component.matrix_sdk_ffi.libraryOverride=/tmp/libx.so loads that file.
        // Otherwise "matrix_sdk_ffi" is resolved through JNA's normal library search. If loading
        // fails, the object's initialisation throws and UniffiLib cannot be used.
        Native.register(
            UniffiLib::class.java,
            System.getProperty("uniffi.component.matrix_sdk_ffi.libraryOverride") ?: "matrix_sdk_ffi"
        )
        // Each registration receives this object, which owns the matching init_callback_vtable
        // external below. There is one such external for each of the 48 interfaces listed here.
        // The registrations come after Native.register because a direct-mapped function throws
        // UnsatisfiedLinkError if it is called before it is bound.
        uniffiCallbackInterfaceAccountDataListener.register(this)
        uniffiCallbackInterfaceBackupStateListener.register(this)
        uniffiCallbackInterfaceBackupSteadyStateListener.register(this)
        uniffiCallbackInterfaceBeaconInfoListener.register(this)
        uniffiCallbackInterfaceCallDeclineListener.register(this)
        uniffiCallbackInterfaceClientDelegate.register(this)
        uniffiCallbackInterfaceClientSessionDelegate.register(this)
        uniffiCallbackInterfaceDuplicateKeyUploadErrorListener.register(this)
        uniffiCallbackInterfaceEnableRecoveryProgressListener.register(this)
        uniffiCallbackInterfaceGeneratedQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceGrantGeneratedQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceGrantQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceIdentityStatusChangeListener.register(this)
        uniffiCallbackInterfaceIgnoredUsersListener.register(this)
        uniffiCallbackInterfaceKnockRequestsListener.register(this)
        uniffiCallbackInterfaceLiveLocationsListener.register(this)
        uniffiCallbackInterfaceMediaPreviewConfigListener.register(this)
        uniffiCallbackInterfaceNotificationSettingsDelegate.register(this)
        uniffiCallbackInterfacePaginationStatusListener.register(this)
        uniffiCallbackInterfaceProgressWatcher.register(this)
        uniffiCallbackInterfaceQrLoginProgressListener.register(this)
        uniffiCallbackInterfaceRecoveryStateListener.register(this)
        uniffiCallbackInterfaceRoomAccountDataListener.register(this)
        uniffiCallbackInterfaceRoomDirectorySearchEntriesListener.register(this)
        uniffiCallbackInterfaceRoomInfoListener.register(this)
        uniffiCallbackInterfaceRoomListEntriesListener.register(this)
        uniffiCallbackInterfaceRoomListLoadingStateListener.register(this)
        uniffiCallbackInterfaceRoomListServiceStateListener.register(this)
        uniffiCallbackInterfaceRoomListServiceSyncIndicatorListener.register(this)
        uniffiCallbackInterfaceSendQueueListener.register(this)
        uniffiCallbackInterfaceSendQueueRoomErrorListener.register(this)
        uniffiCallbackInterfaceSendQueueRoomUpdateListener.register(this)
        uniffiCallbackInterfaceSessionVerificationControllerDelegate.register(this)
        uniffiCallbackInterfaceSpaceRoomListEntriesListener.register(this)
        uniffiCallbackInterfaceSpaceRoomListPaginationStateListener.register(this)
        uniffiCallbackInterfaceSpaceRoomListSpaceListener.register(this)
        uniffiCallbackInterfaceSpaceServiceJoinedSpacesListener.register(this)
        uniffiCallbackInterfaceSpaceServiceSpaceFiltersListener.register(this)
        uniffiCallbackInterfaceSyncListenerV2.register(this)
        uniffiCallbackInterfaceSyncNotificationListener.register(this)
        uniffiCallbackInterfaceSyncServiceStateObserver.register(this)
        uniffiCallbackInterfaceThreadListEntriesListener.register(this)
        uniffiCallbackInterfaceThreadListPaginationStateListener.register(this)
        uniffiCallbackInterfaceTimelineListener.register(this)
        uniffiCallbackInterfaceTypingNotificationsListener.register(this)
        uniffiCallbackInterfaceUnableToDecryptDelegate.register(this)
        uniffiCallbackInterfaceVerificationStateListener.register(this)
        // This is the last callback interface, and the list stays in alphabetical order. A new
        // interface needs both a line in this list and its own init_callback_vtable external in
        // this object.
        uniffiCallbackInterfaceWidgetCapabilitiesProvider.register(this)
        // Make sure the libraries of the components this one depends on are initialised too
        IntegrityCheckingUniffiLib
        // The bare IntegrityCheckingUniffiLib above is the uniffi.matrix_sdk one, through the
        // import. Naming an object as a statement forces its class initialisation, so each
        // component's init block runs here. Several signatures below take or return
        // RustBuffer.ByValue types from matrix_sdk, matrix_sdk_base, matrix_sdk_crypto,
        // matrix_sdk_ui and ruma_events. Those components have to be loaded before such buffers
        // cross this library.
        uniffi.matrix_sdk.UniffiLib
        uniffi.matrix_sdk_base.IntegrityCheckingUniffiLib
        uniffi.matrix_sdk_base.UniffiLib
        uniffi.matrix_sdk_common.IntegrityCheckingUniffiLib
        uniffi.matrix_sdk_common.UniffiLib
        uniffi.matrix_sdk_contentscanner.IntegrityCheckingUniffiLib
        uniffi.matrix_sdk_contentscanner.UniffiLib
        uniffi.matrix_sdk_crypto.IntegrityCheckingUniffiLib
        uniffi.matrix_sdk_crypto.UniffiLib
        uniffi.matrix_sdk_ui.IntegrityCheckingUniffiLib
        uniffi.matrix_sdk_ui.UniffiLib
        uniffi.ruma_events.IntegrityCheckingUniffiLib
        uniffi.ruma_events.UniffiLib
    }

    // Created on first read by UniffiCleaner.create(). Because the default lazy mode is
    // synchronized, concurrent first reads still create only one instance, which is then shared by
    // every caller of this object.
    internal val CLEANER by lazy { UniffiCleaner.create() }

    // Asks the native side for a buffer of at least size bytes and returns it by value. The status
    // argument is filled in if the allocation fails. The buffer's memory belongs to the native
    // library, so it is released with the matching free below and not by the JVM garbage
    // collector.
    external fun ffi_matrix_sdk_ffi_rustbuffer_alloc(`size`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // Releases a buffer that came from this library's alloc or from any call below that returns
    // RustBuffer.ByValue. Each buffer is freed once; a second free of the same buffer is not
    // guarded against here.
    external fun ffi_matrix_sdk_ffi_rustbuffer_free(`buf`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    // In each clone/free pair, clone returns a second handle to the same native object, and the
    // caller must free that handle separately. In this pair, the handle argument is a handle
    // previously returned by this library.
    external fun uniffi_matrix_sdk_ffi_fn_clone_checkcodesender(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_checkcodesender(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // Methods that take no status argument and return Long are asynchronous. The Long is a future
    // handle, and the caller drives it with the rust_future poll, complete and free functions at
    // the end of this object. Here the Byte carries an 8-bit integer code, and ptr is this
    // object's own handle.
    external fun uniffi_matrix_sdk_ffi_fn_method_checkcodesender_send(`ptr`: Long,`code`: Byte): Long
    // Every Client method below takes ptr, which is a live handle from this pair or from a
    // constructor. A handle that has already been freed must not be passed as ptr.
    external fun uniffi_matrix_sdk_ffi_fn_clone_client(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_client(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // The authorizationData argument is a Long, so it is passed as a native object handle and not
    // as a serialized buffer. This call is asynchronous, because it has no status argument.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_abort_oauth_auth(`ptr`: Long,`authorizationData`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_account_url(`ptr`: Long,`action`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_add_recent_emoji(`ptr`: Long,`emoji`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_await_room_remote_echo(`ptr`: Long,`roomId`: RustBuffer.ByValue): Long
    // A synchronous boolean query. It returns 0 for false and non-zero for true in a Byte, and any
    // error is reported through uniffi_out_err.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_can_deactivate_account(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_client_clear_caches(`ptr`: Long,`syncService`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_create_room(`ptr`: Long,`request`: RustBuffer.ByValue): Long
    // A mixed call. The authentication data travels as a serialized buffer and the eraseData flag
    // as a Byte, so passing true sends 1. There is no status argument, so the result arrives
    // through a future and errors come out of the complete step.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_deactivate_account(`ptr`: Long,`authData`: RustBuffer.ByValue,`eraseData`: Byte): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_delete_pusher(`ptr`: Long,`identifiers`: RustBuffer.ByValue): Long
    // A synchronous call that returns a fresh buffer holding the serialized result. The caller
    // reads the buffer and then releases it with rustbuffer_free.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_device_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_client_enable_all_send_queues(`ptr`: Long,`enable`: Byte): Long
    // A synchronous call with no return value, so the status argument is the only way it can
    // report failure.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_enable_automatic_backpagination(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // The status argument makes this call synchronous. Its Long result is therefore an object
    // handle ready to use, not a future to be polled. The same status-versus-no-status rule tells
    // any Long-returning external in this object apart from the others.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_encryption(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_fetch_media_preview_config(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_dm_room(`ptr`: Long,`userId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_max_media_upload_size(`ptr`: Long): Long
    // The media source is passed as a handle, matching the mediasource clone/free pair further
    // down. The caller keeps ownership of its own handle for the duration of the call.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_content(`ptr`: Long,`mediaSource`: Long): Long
    // The filename, MIME type and temporary directory each travel as separate serialized buffers,
    // and useCache travels as a Byte. The whole call is asynchronous.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_file(`ptr`: Long,`mediaSource`: Long,`filename`: RustBuffer.ByValue,`mimeType`: RustBuffer.ByValue,`useCache`: Byte,`tempDir`: RustBuffer.ByValue): Long
    // The width and height are 64-bit Longs, so a request for a 320 by 240 thumbnail passes 320L
    // and 240L directly, with no buffer encoding.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_media_thumbnail(`ptr`: Long,`mediaSource`: Long,`width`: Long,`height`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_notification_settings(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_profile(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_recent_emojis(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_recently_visited_rooms(`ptr`: Long): Long
    // A synchronous lookup. The returned buffer holds the serialized answer and must be freed
    // after it is read.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_room(`ptr`: Long,`roomId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_room_preview_from_room_alias(`ptr`: Long,`roomAlias`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_room_preview_from_room_id(`ptr`: Long,`roomId`: RustBuffer.ByValue,`viaServers`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_get_session_verification_controller(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_homeserver(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_client_homeserver_capabilities(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_homeserver_login_details(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_ignore_user(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_ignored_users(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_is_login_with_qr_code_supported(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_is_report_room_api_supported(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_join_room_by_id(`ptr`: Long,`roomId`: RustBuffer.ByValue): Long
    // The room identifier or alias and the list of server names are serialized into two separate
    // buffers.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_join_room_by_id_or_alias(`ptr`: Long,`roomIdOrAlias`: RustBuffer.ByValue,`serverNames`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_knock(`ptr`: Long,`roomIdOrAlias`: RustBuffer.ByValue,`reason`: RustBuffer.ByValue,`serverNames`: RustBuffer.ByValue): Long
    // Every credential and device field is its own buffer argument, and the login then completes
    // through a future.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_login(`ptr`: Long,`username`: RustBuffer.ByValue,`password`: RustBuffer.ByValue,`initialDeviceName`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_login_with_oauth_callback(`ptr`: Long,`callbackUrl`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_logout(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_mark_all_rooms_as_read(`ptr`: Long): Long
    // Both QR-code handler factories are synchronous and return object handles. The login variant
    // also takes the serialized OAuth configuration; the grant variant takes only the client.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_new_grant_login_with_qr_code_handler(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_new_login_with_qr_code_handler(`ptr`: Long,`oauthConfiguration`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_notification_client(`ptr`: Long,`processSetup`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_optimize_stores(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_remove_avatar(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_reset_well_known(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_resolve_room_alias(`ptr`: Long,`roomAlias`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_restore_session(`ptr`: Long,`session`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_room_directory_search(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    // Returns the rooms synchronously inside a single serialized buffer, not as a future.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_rooms(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // The limit is a plain 64-bit value. The search itself runs asynchronously.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_search_users(`ptr`: Long,`searchTerm`: RustBuffer.ByValue,`limit`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_server(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_client_session(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // The delegate is passed serialized in a buffer, not as a bare handle as set_utd_delegate does
    // below. The call answers synchronously with another buffer.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_delegate(`ptr`: Long,`delegate`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_display_name(`ptr`: Long,`name`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_invite_avatars_display_policy(`ptr`: Long,`policy`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_media_preview_display_policy(`ptr`: Long,`policy`: RustBuffer.ByValue): Long
    // This parameter's buffer type comes from the matrix_sdk_base component. This is one reason
    // the init block initialises that component's library objects.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_media_retention_policy(`ptr`: Long,`policy`: uniffi.matrix_sdk_base.RustBuffer.ByValue): Long
    // Six serialized buffers plus the append flag as a Byte, so append = true passes 1. The pusher
    // registration completes through a future.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_pusher(`ptr`: Long,`identifiers`: RustBuffer.ByValue,`kind`: RustBuffer.ByValue,`appDisplayName`: RustBuffer.ByValue,`deviceDisplayName`: RustBuffer.ByValue,`profileTag`: RustBuffer.ByValue,`lang`: RustBuffer.ByValue,`append`: Byte): Long
    // The delegate here is a Long handle. This is how the call passes a callback object that has a
    // registered vtable.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_set_utd_delegate(`ptr`: Long,`utdDelegate`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_space_service(`ptr`: Long): Long
    // Subscriptions come in two forms. This one takes a status argument, so its Long result is
    // available straight away. The media-preview subscription just below has no status argument,
    // so its Long is a future that has to be completed first.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_ignored_users(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_media_preview_config(`ptr`: Long,`listener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_own_beacon_info_updates(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    // Takes a room id buffer and a listener handle, and completes asynchronously.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_room_info(`ptr`: Long,`roomId`: RustBuffer.ByValue,`listener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_subscribe_to_send_queue_status(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_sync_service(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_tile_server(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_track_recently_visited_room(`ptr`: Long,`room`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_unignore_user(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_upload_avatar(`ptr`: Long,`mimeType`: RustBuffer.ByValue,`data`: RustBuffer.ByValue): Long
    // The MIME type, the data and the progress watcher each arrive as buffers. Here the watcher is
    // serialized, not passed as a bare Long handle.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_upload_media(`ptr`: Long,`mimeType`: RustBuffer.ByValue,`data`: RustBuffer.ByValue,`progressWatcher`: RustBuffer.ByValue): Long
    // Five buffers describe the authorization request, and the resulting URL is delivered through
    // a future.
    external fun uniffi_matrix_sdk_ffi_fn_method_client_url_for_oauth(`ptr`: Long,`oauthConfiguration`: RustBuffer.ByValue,`prompt`: RustBuffer.ByValue,`loginHint`: RustBuffer.ByValue,`deviceId`: RustBuffer.ByValue,`additionalScopes`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_client_user_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_client_user_id_server_name(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_clone_clientbuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_clientbuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // A constructor has no receiver, so it takes only the status. It returns the handle of a new
    // builder.
    external fun uniffi_matrix_sdk_ffi_fn_constructor_clientbuilder_new(uniffi_out_err: UniffiRustCallStatus): Long
    // Each builder setter is synchronous and returns a Long handle, so calls can be chained by
    // feeding each returned handle into the next setter's ptr.
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_auto_enable_backups(`ptr`: Long,`autoEnableBackups`: Byte, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_auto_enable_cross_signing(`ptr`: Long,`autoEnableCrossSigning`: Byte, uniffi_out_err: UniffiRustCallStatus): Long
    // Unlike the setters, build has no status argument, so it is asynchronous and its result must
    // be taken through the u64 future functions.
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_build(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_cross_process_lock_config(`ptr`: Long,`crossProcessLockConfig`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    // The settings buffer here and the strategy buffer further down belong to the
    // matrix_sdk_crypto component, not to this library's own RustBuffer.
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_decryption_settings(`ptr`: Long,`decryptionSettings`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_dm_room_definition(`ptr`: Long,`dmRoomDefinition`: uniffi.matrix_sdk_base.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_enable_share_history_on_invite(`ptr`: Long,`enableShareHistoryOnInvite`: Byte, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_homeserver_url(`ptr`: Long,`url`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_in_memory_store(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_proxy(`ptr`: Long,`url`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_request_config(`ptr`: Long,`config`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_room_key_recipient_strategy(`ptr`: Long,`strategy`: uniffi.matrix_sdk_crypto.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_server_name_or_homeserver_url(`ptr`: Long,`serverNameOrUrl`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_set_session_delegate(`ptr`: Long,`sessionDelegate`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_sliding_sync_version_builder(`ptr`: Long,`versionBuilder`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    // The store configuration is passed as a Long handle, which matches the handles produced by
    // the sqlitestorebuilder constructor and setters below.
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_sqlite_store(`ptr`: Long,`config`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    // Two independent Byte flags. For example, enabling threads without thread subscriptions
    // passes 1 and 0.
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_threads_enabled(`ptr`: Long,`enabled`: Byte,`threadSubscriptions`: Byte, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_user_agent(`ptr`: Long,`userAgent`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_clientbuilder_username(`ptr`: Long,`username`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    // Each init_callback_vtable function hands the native side a structure that lists the Kotlin
    // callbacks for one interface. The init block reaches these functions through the
    // register(this) calls.
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_accountdatalistener(`vtable`: UniffiVTableCallbackInterfaceAccountDataListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupstatelistener(`vtable`: UniffiVTableCallbackInterfaceBackupStateListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_backupsteadystatelistener(`vtable`: UniffiVTableCallbackInterfaceBackupSteadyStateListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_beaconinfolistener(`vtable`: UniffiVTableCallbackInterfaceBeaconInfoListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_calldeclinelistener(`vtable`: UniffiVTableCallbackInterfaceCallDeclineListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientdelegate(`vtable`: UniffiVTableCallbackInterfaceClientDelegate): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_clientsessiondelegate(`vtable`: UniffiVTableCallbackInterfaceClientSessionDelegate): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_duplicatekeyuploaderrorlistener(`vtable`: UniffiVTableCallbackInterfaceDuplicateKeyUploadErrorListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_enablerecoveryprogresslistener(`vtable`: UniffiVTableCallbackInterfaceEnableRecoveryProgressListener): Unit
    // The encryption handle used by the methods below is the Long returned synchronously by the
    // client's encryption call above.
    external fun uniffi_matrix_sdk_ffi_fn_clone_encryption(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_encryption(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_backup_exists_on_server(`ptr`: Long): Long
    // Reads the current state synchronously into a buffer. The listener variant just below also
    // takes a listener handle and returns a Long object handle.
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_backup_state(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_backup_state_listener(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_curve25519_key(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_disable_recovery(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_ed25519_key(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_enable_backups(`ptr`: Long): Long
    // Mixes all three argument forms: a Byte flag, a serialized passphrase and a progress listener
    // passed as a handle. The call is asynchronous.
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_enable_recovery(`ptr`: Long,`waitForBackupsToUpload`: Byte,`passphrase`: RustBuffer.ByValue,`progressListener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_has_devices_to_verify_against(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_import_secrets_bundle(`ptr`: Long,`secretsBundle`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_is_last_device(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_recover_and_fix_backup(`ptr`: Long,`recoveryKey`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_recovery_state(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_recovery_state_listener(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_reset_identity(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_reset_recovery_key(`ptr`: Long): Long
    // The fallbackToServer flag is a Byte, with 1 for true. The identity arrives through a future.
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_user_identity(`ptr`: Long,`userId`: RustBuffer.ByValue,`fallbackToServer`: Byte): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_verification_state_listener(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    // The progress listener is serialized into a buffer here, whereas enable_recovery above takes
    // its listener as a Long handle.
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_backup_upload_steady_state(`ptr`: Long,`progressListener`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_encryption_wait_for_e2ee_initialization_tasks(`ptr`: Long): Long
    // The receiver is named ptr but typed as a buffer, so the two values being compared are passed
    // serialized, not as object handles. The Byte result is the equality flag.
    external fun uniffi_matrix_sdk_ffi_fn_method_ffitimelineeventtype_uniffi_trait_eq_eq(`ptr`: RustBuffer.ByValue,`other`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Byte
    // Hashes the serialized value and returns a 64-bit result. Two values that compare equal
    // through the function above are expected to hash alike.
    external fun uniffi_matrix_sdk_ffi_fn_method_ffitimelineeventtype_uniffi_trait_hash(`ptr`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_generatedqrloginprogresslistener(`vtable`: UniffiVTableCallbackInterfaceGeneratedQrLoginProgressListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_grantloginwithqrcodehandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_grantloginwithqrcodehandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // Both grant flows take their progress listener as a handle. The scan variant also takes the
    // QR-code data as a handle from the qrcodedata constructor below.
    external fun uniffi_matrix_sdk_ffi_fn_method_grantloginwithqrcodehandler_generate(`ptr`: Long,`progressListener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_grantloginwithqrcodehandler_scan(`ptr`: Long,`qrCodeData`: Long,`progressListener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_grantgeneratedqrloginprogresslistener(`vtable`: UniffiVTableCallbackInterfaceGrantGeneratedQrLoginProgressListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_grantqrloginprogresslistener(`vtable`: UniffiVTableCallbackInterfaceGrantQrLoginProgressListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_homeservercapabilities(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_homeservercapabilities(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_homeservercapabilities_can_change_avatar(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_homeservercapabilities_can_change_displayname(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_homeservercapabilities_refresh(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_homeserverlogindetails(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_homeserverlogindetails(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // These supports_ queries are synchronous boolean Bytes, read from login details that have
    // already been fetched.
    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supports_oauth_login(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supports_password_login(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_supports_sso_login(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_homeserverlogindetails_url(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_clone_identityresethandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_identityresethandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // Returns the authentication type synchronously as a buffer. The cancel and reset operations
    // just below are asynchronous.
    external fun uniffi_matrix_sdk_ffi_fn_method_identityresethandle_auth_type(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_identityresethandle_cancel(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_identityresethandle_reset(`ptr`: Long,`auth`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_inreplytodetails(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_inreplytodetails(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_inreplytodetails_event(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_inreplytodetails_event_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_identitystatuschangelistener(`vtable`: UniffiVTableCallbackInterfaceIdentityStatusChangeListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_ignoreduserslistener(`vtable`: UniffiVTableCallbackInterfaceIgnoredUsersListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_knockrequestactions(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_knockrequestactions(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_knockrequestactions_accept(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_knockrequestactions_decline(`ptr`: Long,`reason`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_knockrequestactions_decline_and_ban(`ptr`: Long,`reason`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_knockrequestactions_mark_as_seen(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_knockrequestslistener(`vtable`: UniffiVTableCallbackInterfaceKnockRequestsListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_lazytimelineitemprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_lazytimelineitemprovider(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_lazytimelineitemprovider_debug_info(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_lazytimelineitemprovider_get_send_handle(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // The strict flag is a Byte, and the shields come back synchronously in a buffer.
    external fun uniffi_matrix_sdk_ffi_fn_method_lazytimelineitemprovider_get_shields(`ptr`: Long,`strict`: Byte, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_clone_leavespacehandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_leavespacehandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // Leaving takes the selected room ids as one serialized list and completes asynchronously. The
    // listing method below answers synchronously.
    external fun uniffi_matrix_sdk_ffi_fn_method_leavespacehandle_leave(`ptr`: Long,`roomIds`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_leavespacehandle_rooms(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_livelocationslistener(`vtable`: UniffiVTableCallbackInterfaceLiveLocationsListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_livelocationsobserver(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_livelocationsobserver(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_livelocationsobserver_subscribe(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_loginwithqrcodehandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_loginwithqrcodehandler(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_loginwithqrcodehandler_scan(`ptr`: Long,`qrCodeData`: Long,`progressListener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_mediapreviewconfiglistener(`vtable`: UniffiVTableCallbackInterfaceMediaPreviewConfigListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_mediafilehandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_mediafilehandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_mediafilehandle_path(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // A synchronous call. The target path goes in a buffer, and the outcome comes back as a Byte
    // flag, with failure reported through the status argument.
    external fun uniffi_matrix_sdk_ffi_fn_method_mediafilehandle_persist(`ptr`: Long,`path`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_clone_mediasource(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_mediasource(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // Both constructors build a media source synchronously from a serialized string and return its
    // handle. A malformed input is reported through the status argument.
    external fun uniffi_matrix_sdk_ffi_fn_constructor_mediasource_from_json(`json`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_constructor_mediasource_from_url(`url`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_mediasource_to_json(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_mediasource_url(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_notificationsettingsdelegate(`vtable`: UniffiVTableCallbackInterfaceNotificationSettingsDelegate): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_notificationclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_notificationclient(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationclient_get_notifications(`ptr`: Long,`requests`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_notificationsettings(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_notificationsettings(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_can_push_encrypted_event_to_device(`ptr`: Long): Long
    // The two Byte flags choose which default mode to read. For example, encrypted one-to-one
    // rooms pass 1 and 1.
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_default_room_notification_mode(`ptr`: Long,`isEncrypted`: Byte,`isOneToOne`: Byte): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_raw_push_rules(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_room_notification_settings(`ptr`: Long,`roomId`: RustBuffer.ByValue,`isEncrypted`: Byte,`isOneToOne`: Byte): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_get_rooms_with_user_defined_rules(`ptr`: Long,`enabled`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_call_enabled(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_invite_for_me_enabled(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_is_room_mention_enabled(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_restore_default_room_notification_mode(`ptr`: Long,`roomId`: RustBuffer.ByValue): Long
    // Uses the same pair of flags as the getter above, plus a serialized mode. This lets a mode be
    // written for each combination of encrypted and one-to-one.
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_default_room_notification_mode(`ptr`: Long,`isEncrypted`: Byte,`isOneToOne`: Byte,`mode`: RustBuffer.ByValue): Long
    // A synchronous delegate setter with no result. The delegate is serialized into a buffer.
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_delegate(`ptr`: Long,`delegate`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_invite_for_me_enabled(`ptr`: Long,`enabled`: Byte): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_mention_enabled(`ptr`: Long,`enabled`: Byte): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_set_room_notification_mode(`ptr`: Long,`roomId`: RustBuffer.ByValue,`mode`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_notificationsettings_unmute_room(`ptr`: Long,`roomId`: RustBuffer.ByValue,`isEncrypted`: Byte,`isOneToOne`: Byte): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_paginationstatuslistener(`vtable`: UniffiVTableCallbackInterfacePaginationStatusListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_progresswatcher(`vtable`: UniffiVTableCallbackInterfaceProgressWatcher): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_qrcodedata(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_qrcodedata(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // Builds QR-code data from a serialized byte sequence. The to_bytes method below returns the
    // serialized form.
    external fun uniffi_matrix_sdk_ffi_fn_constructor_qrcodedata_from_bytes(`bytes`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_qrcodedata_base_url(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_qrcodedata_server_name(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_qrcodedata_to_bytes(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_qrloginprogresslistener(`vtable`: UniffiVTableCallbackInterfaceQrLoginProgressListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_recoverystatelistener(`vtable`: UniffiVTableCallbackInterfaceRecoveryStateListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_room(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_room(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // The changes buffer is typed from the uniffi.matrix_sdk component and not from this library.
    external fun uniffi_matrix_sdk_ffi_fn_method_room_apply_power_level_changes(`ptr`: Long,`changes`: uniffi.matrix_sdk.RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_ban_user(`ptr`: Long,`userId`: RustBuffer.ByValue,`reason`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_clear_composer_draft(`ptr`: Long,`threadRoot`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_decline_call(`ptr`: Long,`rtcNotificationEventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_enable_encryption(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_forget(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_get_power_levels(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_get_room_visibility(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // The affected devices travel as a buffer, and the pending send is identified by a send-handle
    // object handle.
    external fun uniffi_matrix_sdk_ffi_fn_method_room_ignore_device_trust_and_resend(`ptr`: Long,`devices`: RustBuffer.ByValue,`sendHandle`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_ignore_user(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_invite_user_by_id(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_kick_user(`ptr`: Long,`userId`: RustBuffer.ByValue,`reason`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_latest_encryption_state(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_latest_event(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_leave(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_live_locations_observer(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_load_composer_draft(`ptr`: Long,`threadRoot`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_load_or_fetch_event(`ptr`: Long,`eventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_mark_as_fully_read_unchecked(`ptr`: Long,`eventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_mark_as_read(`ptr`: Long,`receiptType`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_matrix_to_event_permalink(`ptr`: Long,`eventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_matrix_to_permalink(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_member(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_member_avatar_url(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_member_display_name(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_member_with_sender_info(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_members(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_members_no_sync(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_membership(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_room_predecessor_room(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_room_preview_room(`ptr`: Long,`via`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_publish_room_alias_in_room_directory(`ptr`: Long,`alias`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_remove_avatar(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_remove_room_alias_from_room_directory(`ptr`: Long,`alias`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_report_content(`ptr`: Long,`eventId`: RustBuffer.ByValue,`reason`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_report_room(`ptr`: Long,`reason`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_reset_power_levels(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_room_info(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_save_composer_draft(`ptr`: Long,`draft`: RustBuffer.ByValue,`threadRoot`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_send_live_location(`ptr`: Long,`geoUri`: RustBuffer.ByValue): Long
    // The favourite flag is a Byte, and the optional ordering is serialized in tagOrder.
    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_is_favourite(`ptr`: Long,`isFavourite`: Byte,`tagOrder`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_name(`ptr`: Long,`name`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_own_member_display_name(`ptr`: Long,`displayName`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_topic(`ptr`: Long,`topic`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_set_unread_flag(`ptr`: Long,`newValue`: Byte): Long
    // The duration is a 64-bit millisecond count, so a ten-minute share passes 600000L.
    external fun uniffi_matrix_sdk_ffi_fn_method_room_start_live_location_share(`ptr`: Long,`durationMillis`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_stop_live_location_share(`ptr`: Long): Long
    // Unlike most room subscriptions, this one and the room-info and typing subscriptions take a
    // status argument. They return their Long handle synchronously.
    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_call_decline_events(`ptr`: Long,`rtcNotificationEventId`: RustBuffer.ByValue,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_identity_status_changes(`ptr`: Long,`listener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_knock_requests(`ptr`: Long,`listener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_room_info_updates(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_send_queue_updates(`ptr`: Long,`listener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_subscribe_to_typing_notifications(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_thread_list_service(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_timeline(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_timeline_with_configuration(`ptr`: Long,`configuration`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_typing_notice(`ptr`: Long,`isTyping`: Byte): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_unban_user(`ptr`: Long,`userId`: RustBuffer.ByValue,`reason`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_canonical_alias(`ptr`: Long,`alias`: RustBuffer.ByValue,`altAliases`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_history_visibility(`ptr`: Long,`visibility`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_join_rules(`ptr`: Long,`newRule`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_power_levels_for_users(`ptr`: Long,`updates`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_update_room_visibility(`ptr`: Long,`visibility`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_upload_avatar(`ptr`: Long,`mimeType`: RustBuffer.ByValue,`data`: RustBuffer.ByValue,`mediaInfo`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_room_withdraw_verification_and_resend(`ptr`: Long,`userIds`: RustBuffer.ByValue,`sendHandle`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomaccountdatalistener(`vtable`: UniffiVTableCallbackInterfaceRoomAccountDataListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_roomdirectorysearch(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_roomdirectorysearch(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_is_at_last_page(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_next_page(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_results(`ptr`: Long,`listener`: Long): Long
    // The batch size is a 32-bit Int, unlike the 64-bit limits used elsewhere. The filter and the
    // via-server name are serialized buffers.
    external fun uniffi_matrix_sdk_ffi_fn_method_roomdirectorysearch_search(`ptr`: Long,`filter`: RustBuffer.ByValue,`batchSize`: Int,`viaServerName`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomdirectorysearchentrieslistener(`vtable`: UniffiVTableCallbackInterfaceRoomDirectorySearchEntriesListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roominfolistener(`vtable`: UniffiVTableCallbackInterfaceRoomInfoListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistentrieslistener(`vtable`: UniffiVTableCallbackInterfaceRoomListEntriesListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_roomlist(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_roomlist(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // A synchronous call. The page size is an Int, the listener is a handle, and the result is a
    // handle from which controller and entries_stream are read below.
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlist_entries_with_dynamic_adapters(`ptr`: Long,`pageSize`: Int,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    // Registers the listener and also returns the current loading state at once in a buffer.
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlist_loading_state(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_clone_roomlistdynamicentriescontroller(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_roomlistdynamicentriescontroller(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // The two paging calls return nothing and report only through the status argument. set_filter
    // just below returns a Byte flag.
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistdynamicentriescontroller_add_one_page(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistdynamicentriescontroller_reset_to_one_page(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistdynamicentriescontroller_set_filter(`ptr`: Long,`kind`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_clone_roomlistentrieswithdynamicadaptersresult(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_roomlistentrieswithdynamicadaptersresult(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistentrieswithdynamicadaptersresult_controller(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistentrieswithdynamicadaptersresult_entries_stream(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistloadingstatelistener(`vtable`: UniffiVTableCallbackInterfaceRoomListLoadingStateListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_roomlistservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_roomlistservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_all_rooms(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_room(`ptr`: Long,`roomId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_state(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_subscribe_to_rooms(`ptr`: Long,`roomIds`: RustBuffer.ByValue): Long
    // Both delays are 32-bit millisecond Ints, for example 1000 and 500. The listener is passed as
    // a handle.
    external fun uniffi_matrix_sdk_ffi_fn_method_roomlistservice_sync_indicator(`ptr`: Long,`delayBeforeShowingInMs`: Int,`delayBeforeHidingInMs`: Int,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicestatelistener(`vtable`: UniffiVTableCallbackInterfaceRoomListServiceStateListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_roomlistservicesyncindicatorlistener(`vtable`: UniffiVTableCallbackInterfaceRoomListServiceSyncIndicatorListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_roommembersiterator(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_roommembersiterator(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // The length is a 32-bit Int. next_chunk takes an Int chunk size and returns the next members
    // serialized in a buffer.
    external fun uniffi_matrix_sdk_ffi_fn_method_roommembersiterator_len(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Int
    external fun uniffi_matrix_sdk_ffi_fn_method_roommembersiterator_next_chunk(`ptr`: Long,`chunkSize`: Int, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_clone_roommessageeventcontentwithoutrelation(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_roommessageeventcontentwithoutrelation(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // Returns a new content handle synchronously instead of changing the receiver in place. The
    // mentions arrive serialized.
    external fun uniffi_matrix_sdk_ffi_fn_method_roommessageeventcontentwithoutrelation_with_mentions(`ptr`: Long,`mentions`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_roompowerlevels(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_roompowerlevels(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_ban(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_invite(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_kick(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_pin_unpin(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_other(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_redact_own(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    // The message and state-event descriptors here are buffers from the ruma_events component.
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_message(`ptr`: Long,`message`: uniffi.ruma_events.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_send_state(`ptr`: Long,`stateEvent`: uniffi.ruma_events.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_can_own_user_trigger_room_notification(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_user_power_levels(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_roompowerlevels_values(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_clone_roompreview(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_roompreview(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_roompreview_info(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueuelistener(`vtable`: UniffiVTableCallbackInterfaceSendQueueListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomerrorlistener(`vtable`: UniffiVTableCallbackInterfaceSendQueueRoomErrorListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sendqueueroomupdatelistener(`vtable`: UniffiVTableCallbackInterfaceSendQueueRoomUpdateListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_secretsbundlewithuserid(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_secretsbundlewithuserid(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // A synchronous constructor from three serialized strings. It returns the handle of the new
    // bundle.
    external fun uniffi_matrix_sdk_ffi_fn_constructor_secretsbundlewithuserid_from_str(`userId`: RustBuffer.ByValue,`bundle`: RustBuffer.ByValue,`backupInfo`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_secretsbundlewithuserid_contains_backup_key(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_clone_sendattachmentjoinhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_sendattachmentjoinhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // Cancelling is synchronous and returns nothing. Joining just below is asynchronous, so its
    // outcome is read by completing the returned future.
    external fun uniffi_matrix_sdk_ffi_fn_method_sendattachmentjoinhandle_cancel(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_sendattachmentjoinhandle_join(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_sendgalleryjoinhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_sendgalleryjoinhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_sendgalleryjoinhandle_cancel(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_sendgalleryjoinhandle_join(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_sendhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_sendhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_sendhandle_try_resend(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_sessionverificationcontrollerdelegate(`vtable`: UniffiVTableCallbackInterfaceSessionVerificationControllerDelegate): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_sessionverificationcontroller(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_sessionverificationcontroller(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_accept_verification_request(`ptr`: Long): Long
    // Takes the sender id and the flow id as two buffers, and completes asynchronously like the
    // other verification actions.
    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_acknowledge_verification_request(`ptr`: Long,`senderId`: RustBuffer.ByValue,`flowId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_approve_verification(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_cancel_verification(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_decline_verification(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_request_device_verification(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_request_user_verification(`ptr`: Long,`userId`: RustBuffer.ByValue): Long
    // A synchronous setter with no result. The delegate is serialized in a buffer.
    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_set_delegate(`ptr`: Long,`delegate`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_sessionverificationcontroller_start_sas_verification(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_sessionverificationemoji(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_sessionverificationemoji(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistentrieslistener(`vtable`: UniffiVTableCallbackInterfaceSpaceRoomListEntriesListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_spaceroomlist(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_spaceroomlist(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_paginate(`ptr`: Long): Long
    // The pagination state comes back in a uniffi.matrix_sdk_ui buffer, not in this library's own
    // RustBuffer type.
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_pagination_state(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): uniffi.matrix_sdk_ui.RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_reset(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_space(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_subscribe_to_pagination_state_updates(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_subscribe_to_room_update(`ptr`: Long,`listener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceroomlist_subscribe_to_space_updates(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistpaginationstatelistener(`vtable`: UniffiVTableCallbackInterfaceSpaceRoomListPaginationStateListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceroomlistspacelistener(`vtable`: UniffiVTableCallbackInterfaceSpaceRoomListSpaceListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_spaceservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_spaceservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_add_child_to_space(`ptr`: Long,`childId`: RustBuffer.ByValue,`spaceId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_editable_spaces(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_get_space_room(`ptr`: Long,`roomId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_joined_parents_of_child(`ptr`: Long,`childId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_leave_space(`ptr`: Long,`spaceId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_remove_child_from_space(`ptr`: Long,`childId`: RustBuffer.ByValue,`spaceId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_space_room_list(`ptr`: Long,`spaceId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_subscribe_to_space_filters(`ptr`: Long,`listener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_spaceservice_subscribe_to_top_level_joined_spaces(`ptr`: Long,`listener`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceservicejoinedspaceslistener(`vtable`: UniffiVTableCallbackInterfaceSpaceServiceJoinedSpacesListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_spaceservicespacefilterslistener(`vtable`: UniffiVTableCallbackInterfaceSpaceServiceSpaceFiltersListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_sqlitestorebuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_sqlitestorebuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // A synchronous constructor. The data and cache paths are separate buffers, and the result is
    // a builder handle for the sqlite_store call above.
    external fun uniffi_matrix_sdk_ffi_fn_constructor_sqlitestorebuilder_new(`dataPath`: RustBuffer.ByValue,`cachePath`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_sqlitestorebuilder_journal_size_limit(`ptr`: Long,`limit`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_sqlitestorebuilder_key(`ptr`: Long,`key`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_sqlitestorebuilder_passphrase(`ptr`: Long,`passphrase`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_syncservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_syncservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservice_room_list_service(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    // Starting and stopping are asynchronous. Observing the state just below is synchronous and
    // returns a Long handle.
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservice_start(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservice_state(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservice_stop(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_syncservicebuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_syncservicebuilder(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservicebuilder_finish(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservicebuilder_with_offline_mode(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    // Enabling passes 1. The builder setters return a handle synchronously, while finish is
    // asynchronous.
    external fun uniffi_matrix_sdk_ffi_fn_method_syncservicebuilder_with_share_pos(`ptr`: Long,`enable`: Byte, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_synclistenerv2(`vtable`: UniffiVTableCallbackInterfaceSyncListenerV2): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_syncnotificationlistener(`vtable`: UniffiVTableCallbackInterfaceSyncNotificationListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_syncservicestateobserver(`vtable`: UniffiVTableCallbackInterfaceSyncServiceStateObserver): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_taskhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_taskhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // A synchronous cancel with no result, reporting only through the status argument.
    external fun uniffi_matrix_sdk_ffi_fn_method_taskhandle_cancel(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_threadlistservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_threadlistservice(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_threadlistservice_items(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_threadlistservice_paginate(`ptr`: Long): Long
    // Like the space room list, the thread list reports its pagination state in a
    // uniffi.matrix_sdk_ui buffer.
    external fun uniffi_matrix_sdk_ffi_fn_method_threadlistservice_pagination_state(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): uniffi.matrix_sdk_ui.RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_threadlistservice_subscribe_to_items_updates(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_threadlistservice_subscribe_to_pagination_state_updates(`ptr`: Long,`listener`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_threadlistentrieslistener(`vtable`: UniffiVTableCallbackInterfaceThreadListEntriesListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_threadlistpaginationstatelistener(`vtable`: UniffiVTableCallbackInterfaceThreadListPaginationStateListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_threadsummary(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_threadsummary(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_threadsummary_latest_event(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // The reply count is returned synchronously as a 64-bit Long.
    external fun uniffi_matrix_sdk_ffi_fn_method_threadsummary_num_replies(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_timelinelistener(`vtable`: UniffiVTableCallbackInterfaceTimelineListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_timeline(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_timeline(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_add_listener(`ptr`: Long,`listener`: Long): Long
    // The answers list is serialized, and the maximum number of selections is an 8-bit Byte.
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_create_poll(`ptr`: Long,`question`: RustBuffer.ByValue,`answers`: RustBuffer.ByValue,`maxSelections`: Byte,`pollKind`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_edit(`ptr`: Long,`eventOrTransactionId`: RustBuffer.ByValue,`newContent`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_end_poll(`ptr`: Long,`pollStartEventId`: RustBuffer.ByValue,`text`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_details_for_event(`ptr`: Long,`eventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_fetch_members(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_get_event_timeline_item_by_event_id(`ptr`: Long,`eventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_latest_event_id(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_load_reply_details(`ptr`: Long,`eventIdStr`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_mark_as_read(`ptr`: Long,`receiptType`: RustBuffer.ByValue): Long
    // The event count is a 16-bit Short, so passing 20 asks for twenty events. The forward variant
    // uses the same encoding.
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_backwards(`ptr`: Long,`numEvents`: Short): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_paginate_forwards(`ptr`: Long,`numEvents`: Short): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_pin_event(`ptr`: Long,`eventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_redact_event(`ptr`: Long,`eventOrTransactionId`: RustBuffer.ByValue,`reason`: RustBuffer.ByValue): Long
    // The message is an object handle, such as one returned synchronously by the
    // message_event_content_from_ functions or with_mentions. The send is asynchronous.
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send(`ptr`: Long,`msg`: Long): Long
    // The media send calls take a status argument, so they return their Long handle synchronously.
    // That handle is separate from the upload it stands for.
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_audio(`ptr`: Long,`params`: RustBuffer.ByValue,`audioInfo`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_file(`ptr`: Long,`params`: RustBuffer.ByValue,`fileInfo`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_gallery(`ptr`: Long,`params`: RustBuffer.ByValue,`itemInfos`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_image(`ptr`: Long,`params`: RustBuffer.ByValue,`thumbnailSource`: RustBuffer.ByValue,`imageInfo`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    // All six location fields, optional ones included, travel as separate buffers.
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_location(`ptr`: Long,`body`: RustBuffer.ByValue,`geoUri`: RustBuffer.ByValue,`description`: RustBuffer.ByValue,`zoomLevel`: RustBuffer.ByValue,`assetType`: RustBuffer.ByValue,`repliedToEventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_poll_response(`ptr`: Long,`pollStartEventId`: RustBuffer.ByValue,`answers`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_read_receipt(`ptr`: Long,`receiptType`: RustBuffer.ByValue,`eventId`: RustBuffer.ByValue): Long
    // The reply content is an object handle, and the replied-to event id is serialized.
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_reply(`ptr`: Long,`msg`: Long,`eventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_video(`ptr`: Long,`params`: RustBuffer.ByValue,`thumbnailSource`: RustBuffer.ByValue,`videoInfo`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_send_voice_message(`ptr`: Long,`params`: RustBuffer.ByValue,`audioInfo`: RustBuffer.ByValue,`waveform`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_subscribe_to_back_pagination_status(`ptr`: Long,`listener`: Long): Long
    // The item id and reaction key are both buffers, and toggling completes through a future.
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_toggle_reaction(`ptr`: Long,`itemId`: RustBuffer.ByValue,`key`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_timeline_unpin_event(`ptr`: Long,`eventId`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_typingnotificationslistener(`vtable`: UniffiVTableCallbackInterfaceTypingNotificationsListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_unabletodecryptdelegate(`vtable`: UniffiVTableCallbackInterfaceUnableToDecryptDelegate): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_widgetdriverhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_widgetdriverhandle(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_widgetdriverhandle_recv(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_widgetdriverhandle_send(`ptr`: Long,`msg`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_timelineitem(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_timelineitem(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // These accessors are synchronous and each returns its result serialized in a buffer.
    external fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_event(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_as_virtual(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_timelineitem_unique_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_clone_timelineevent(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_timelineevent(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_content(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_sender_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_thread_root_event_id(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // The timestamp is returned synchronously as a raw 64-bit Long.
    external fun uniffi_matrix_sdk_ffi_fn_method_timelineevent_timestamp(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_timelineeventfilter(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_timelineeventfilter(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // Builds a filter synchronously from serialized conditions and returns its handle.
    external fun uniffi_matrix_sdk_ffi_fn_constructor_timelineeventfilter_exclude(`conditions`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_clone_useridentity(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_useridentity(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_has_verification_violation(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_is_verified(`ptr`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_pin(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_method_useridentity_withdraw_verification(`ptr`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_verificationstatelistener(`vtable`: UniffiVTableCallbackInterfaceVerificationStateListener): Unit
    external fun uniffi_matrix_sdk_ffi_fn_clone_widgetdriver(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_free_widgetdriver(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    // The room and the capabilities provider are both passed as handles. Running the driver is
    // asynchronous.
    external fun uniffi_matrix_sdk_ffi_fn_method_widgetdriver_run(`ptr`: Long,`room`: Long,`capabilitiesProvider`: Long): Long
    external fun uniffi_matrix_sdk_ffi_fn_init_callback_vtable_widgetcapabilitiesprovider(`vtable`: UniffiVTableCallbackInterfaceWidgetCapabilitiesProvider): Unit
    // Converts a serialized message into a content handle synchronously. The caller then owns that
    // handle and must free it.
    external fun uniffi_matrix_sdk_ffi_fn_func_content_without_relation_from_message(`message`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    // The enabled flag is a Byte, and the call reports only through the status argument.
    external fun uniffi_matrix_sdk_ffi_fn_func_enable_sentry_logging(`enabled`: Byte, uniffi_out_err: UniffiRustCallStatus): Unit
    // No status argument, so the URL is produced through a future. The room is passed as an object
    // handle.
    external fun uniffi_matrix_sdk_ffi_fn_func_generate_webview_url(`widgetSettings`: RustBuffer.ByValue,`room`: Long,`props`: RustBuffer.ByValue): Long
    external fun uniffi_matrix_sdk_ffi_fn_func_get_element_call_required_permissions(`ownUserId`: RustBuffer.ByValue,`ownDeviceId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // A synchronous setup call. The configuration is serialized, and the runtime choice is a Byte
    // flag.
    external fun uniffi_matrix_sdk_ffi_fn_func_init_platform(`config`: RustBuffer.ByValue,`useLightweightTokioRuntime`: Byte, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_func_is_room_alias_format_valid(`alias`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Byte
    // All five fields, the line included, are passed as serialized buffers and not as numbers.
    external fun uniffi_matrix_sdk_ffi_fn_func_log_event(`file`: RustBuffer.ByValue,`line`: RustBuffer.ByValue,`level`: RustBuffer.ByValue,`target`: RustBuffer.ByValue,`message`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_matrix_sdk_ffi_fn_func_make_widget_driver(`settings`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_func_matrix_to_room_alias_permalink(`roomAlias`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_func_matrix_to_user_permalink(`userId`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_func_message_event_content_from_html(`body`: RustBuffer.ByValue,`htmlBody`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_func_message_event_content_from_html_as_emote(`body`: RustBuffer.ByValue,`htmlBody`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_func_message_event_content_from_markdown(`md`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_matrix_sdk_ffi_fn_func_message_event_content_from_markdown_as_emote(`md`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): Long
    // The props and config buffers come from the uniffi.matrix_sdk component, while the result
    // uses this library's RustBuffer.
    external fun uniffi_matrix_sdk_ffi_fn_func_new_virtual_element_call_widget(`props`: uniffi.matrix_sdk.RustBuffer.ByValue,`config`: uniffi.matrix_sdk.RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_func_parse_matrix_entity_from(`uri`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    external fun uniffi_matrix_sdk_ffi_fn_func_room_alias_name_from_room_display_name(`roomName`: RustBuffer.ByValue, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // Takes no input except the status, and returns its answer synchronously in a buffer.
    external fun uniffi_matrix_sdk_ffi_fn_func_sdk_git_sha(uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // Polls an 8-bit future. The native side invokes the callback with callbackData when the
    // future should be polled again or has finished.
    external fun ffi_matrix_sdk_ffi_rust_future_poll_i8(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit
    // Frees an 8-bit future. It is called exactly once, after complete or on cancellation, and the
    // handle must not be used afterwards.
    external fun ffi_matrix_sdk_ffi_rust_future_free_i8(`handle`: Long): Unit
    // Completes an 8-bit future. It is called once the poll callback reports ready, and it returns
    // the Byte result and fills the status on failure.
    external fun ffi_matrix_sdk_ffi_rust_future_complete_i8(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Byte
    // The u64 family serves asynchronous calls whose result is a 64-bit value or an object handle.
    // It follows the same poll, complete and free sequence.
    external fun ffi_matrix_sdk_ffi_rust_future_poll_u64(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit
    external fun ffi_matrix_sdk_ffi_rust_future_free_u64(`handle`: Long): Unit
    external fun ffi_matrix_sdk_ffi_rust_future_complete_u64(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Long
    // The rust_buffer family serves asynchronous calls that return serialized values. The buffer
    // returned by complete is then read and freed like any other buffer.
    external fun ffi_matrix_sdk_ffi_rust_future_poll_rust_buffer(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit
    external fun ffi_matrix_sdk_ffi_rust_future_free_rust_buffer(`handle`: Long): Unit
    external fun ffi_matrix_sdk_ffi_rust_future_complete_rust_buffer(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): RustBuffer.ByValue
    // The void family serves asynchronous calls with no result. Every asynchronous external above
    // completes through one of these four families.
    external fun ffi_matrix_sdk_ffi_rust_future_poll_void(`handle`: Long, `callback`: UniffiRustFutureContinuationCallback, `callbackData`: Long): Unit
    external fun ffi_matrix_sdk_ffi_rust_future_free_void(`handle`: Long): Unit
    // For the void family, complete returns nothing. It still fills the status, so errors from a
    // void asynchronous call appear here.
    external fun ffi_matrix_sdk_ffi_rust_future_complete_void(`handle`: Long, uniffi_out_err: UniffiRustCallStatus): Unit
}
