/*
 * Adapts one upstream flow to a downstream collector chosen by classId, so the per-value mapping
 * or filtering runs in the wrapping collector's emit and not here. Cases 0 to 3 wrap the caller's
 * collector in a FlowExtKt$withPrevious$$inlined$filter$1$2 and pass the caller's continuation
 * straight through. Cases 4 to 15 use that same collector type but keep a per-case frame. Case 16
 * onward, and the default, use SpacePresenter$present$lambda$2$$inlined$map$1$2 collectors with
 * their own frames. Every branch collects originalFlow, builds its collector with a fixed selector
 * number, and returns Unit or COROUTINE_SUSPENDED.
 */
package com.fendetor.appyx.core.children;

import com.fendetor.appyx.core.FlowExtKt$withPrevious$$inlined$filter$1$2;

import io.element.android.appnav.LoggedInEventProcessor$observeEvents$$inlined$filter$1$1;
import io.element.android.appnav.room.RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$1$1;
import io.element.android.appnav.room.RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$2$1;
import io.element.android.appnav.room.joined.JoinedRoomFlowNode$onBuilt$$inlined$map$1$1;
import io.element.android.features.call.impl.ui.IncomingCallActivity$onCreate$$inlined$filter$1$1;
import io.element.android.features.home.impl.roomlist.RoomListPresenter$showContextMenu$1$invokeSuspend$lambda$0$$inlined$map$1$1;
import io.element.android.features.home.impl.spacefilters.SpaceFiltersPresenter$present$lambda$0$$inlined$map$1$1;
import io.element.android.features.home.impl.spaces.HomeSpacesPresenter$present$lambda$1$$inlined$map$1$1;
import io.element.android.features.invite.impl.DefaultSeenInvitesStore$seenRoomIds$$inlined$map$1$1;
import io.element.android.features.messages.impl.actionlist.DefaultActionListPresenter$present$lambda$3$$inlined$map$1$1;
import io.element.android.features.messages.impl.messagecomposer.MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$1$1;
import io.element.android.features.messages.impl.messagecomposer.MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$2$1;
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerPresenter$present$lambda$0$$inlined$map$1$1;
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListPresenter$PinnedMessagesListEffect$1$1$invokeSuspend$$inlined$map$1$1;
import io.element.android.features.messages.impl.timeline.TimelineController$isLive$$inlined$map$1$1;
import io.element.android.features.migration.impl.DefaultMigrationStore$applicationMigrationVersion$$inlined$map$1$1;
import io.element.android.features.preferences.impl.advanced.DefaultMediaPreviewConfigStateStore$special$$inlined$map$1$1;
import io.element.android.features.preferences.impl.advanced.DefaultMediaPreviewConfigStateStore$special$$inlined$map$2$1;
import io.element.android.features.rageshake.impl.DefaultRageshakeFeatureAvailability$isAvailable$$inlined$map$1$1;
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore$appHasCrashed$$inlined$map$1$1;
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore$crashInfo$$inlined$map$1$1;
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore$isEnabled$$inlined$map$1$1;
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore$sensitivity$$inlined$map$1$1;
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRolesPresenter$save$1$1$1$1$invokeSuspend$$inlined$map$1$1;
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryPresenter$collectState$lambda$0$$inlined$map$1$1;
import io.element.android.features.space.impl.addroom.AddRoomToSpaceSearchDataSource$special$$inlined$map$1$1;
import io.element.android.features.space.impl.root.SpacePresenter$present$lambda$2$$inlined$map$1$2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import okhttp3.internal._UtilJvmKt$$ExternalSyntheticLambda0;

// One flow class shared by several mapped or filtered upstreams; classId picks the
// downstream collector and the suspension frame type used while collecting.
public final class ChildAwareImpl$observeChanges$$inlined$map$1 implements Flow {
    /**
     * Set once in the constructor. Each value from 0 to 28 has its own case, and any other value,
     * such as 29 or -1, runs the default branch.
     */
    public final int classId;
    /**
     * The upstream that every branch collects. A branch never emits into the caller's collector
     * directly; it always hands the upstream a wrapping collector built around it.
     */
    public final Flow originalFlow;

    public ChildAwareImpl$observeChanges$$inlined$map$1(Flow originalFlow, int classId) {
        this.classId = classId;
        this.originalFlow = originalFlow;
    }

    /**
     * The result is Unit when the upstream collection has finished, or COROUTINE_SUSPENDED while
     * it is still running, in which case the continuation in use is resumed later. A framed branch
     * called with an unexpected label returns null.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        // Compared by identity with each upstream result to tell a suspended collection apart from
        // a finished one.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow flow = originalFlow;
        switch (classId) {
            // Cases 0 to 3 keep no state of their own. The caller's continuation goes straight to
            // the upstream, so a later resumption returns to the caller and not into this method.
            // Case 0 builds its collector with 5, not 0, so the selector number and classId need
            // not match.
            case 0: {
                Object outcome = flow.collect(new FlowExtKt$withPrevious$$inlined$filter$1$2(collector, 5), continuation);
                // Any outcome other than COROUTINE_SUSPENDED is replaced by Unit. For example, an
                // upstream collect that returns some other object still yields Unit from this
                // branch.
                return outcome == suspended ? outcome : unit;
            }
            case 1: {
                // Here the selector 1 happens to equal classId 1. The shape is the same as case 0,
                // with the caller's continuation passed through untouched.
                Object outcome = flow.collect(new FlowExtKt$withPrevious$$inlined$filter$1$2(collector, 1), continuation);
                return outcome == suspended ? outcome : unit;
            }
            case 2: {
                // Selector 2 for classId 2, with the same pass-through behaviour: nothing is
                // allocated besides the wrapping collector.
                Object outcome = flow.collect(new FlowExtKt$withPrevious$$inlined$filter$1$2(collector, 2), continuation);
                return outcome == suspended ? outcome : unit;
            }
            case 3: {
                // Case 3 passes 6. Cases 0 to 3 therefore use the selectors 5, 1, 2 and 6, in that
                // order.
                Object outcome = flow.collect(new FlowExtKt$withPrevious$$inlined$filter$1$2(collector, 6), continuation);
                return outcome == suspended ? outcome : unit;
            }
            // From here on, each case owns a one-step state machine kept in a frame object. Label
            // 0 means the upstream collection has not started. Label 1 means it has, and this call
            // is a resumption that only has to report how it ended.
            case 4: {
                LoggedInEventProcessor$observeEvents$$inlined$filter$1$1 frame;
                // The labelled block ends with frame holding either a resumed frame that can be
                // reused or a newly made one; the break skips the allocation.
                resolve: {
                    // A frame is reused only if it has this case's type and its sign bit is set,
                    // which marks a resumption. Without the bit, a frame of the same type belongs
                    // to another pending call, so a new one is made rather than overwriting that
                    // call's label.
                    if (continuation instanceof LoggedInEventProcessor$observeEvents$$inlined$filter$1$1) {
                        frame = (LoggedInEventProcessor$observeEvents$$inlined$filter$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            // Subtracting Integer.MIN_VALUE clears only the sign bit. A resumed
                            // label of 1 arrives as -2147483647 and becomes 1 again here.
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    // The new frame is given this flow and the caller's continuation, so the state
                    // can be found again when the upstream resumes it.
                    frame = new LoggedInEventProcessor$observeEvents$$inlined$filter$1$1(this, continuation);
                }
                // Both values are read once, after the frame is chosen, so a resumption sees the
                // outcome and label the frame was resumed with.
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        // Only labels 0 and 1 are states this method sets. Any other label sends
                        // the message to m$3 and returns null instead of Unit.
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    // Resumption path: the upstream collection already ran, so only a failure
                    // stored in result is rethrown and then Unit follows. collect is not called a
                    // second time.
                    ResultKt.throwOnFailure(result);
                } else {
                    // A fresh frame is checked as well, so a failure already carried in result
                    // surfaces before any collection starts.
                    ResultKt.throwOnFailure(result);
                    // Selector 9 with the FlowExtKt$withPrevious$$inlined$filter$1$2 collector,
                    // the same type that cases 0 to 3 use.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            9);
                    // Label 1 is stored before collecting. If the upstream suspends and later
                    // resumes this frame, the check above then takes the resumption path instead
                    // of starting a second collection.
                    frame.label = 1;
                    // The frame, not the caller's continuation, is passed on, so a resumption of
                    // the upstream comes back through this method.
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                // Reached after a collection that finished without suspending, or after a
                // resumption that carried no failure.
                return unit;
            }
            // Case 5 follows the same frame protocol with its own frame type and selector 10.
            case 5: {
                RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$1$1 frame;
                resolve: {
                    // The type test is per case, so a frame from another case, such as one of case
                    // 4's type, is never reused here even when its sign bit is set.
                    if (continuation instanceof RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$1$1) {
                        frame = (RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 10, again for the FlowExtKt$withPrevious$$inlined$filter$1$2
                    // collector.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            10);
                    // Trace: the upstream suspends and COROUTINE_SUSPENDED is returned with label
                    // 1 saved. On resumption the label arrives with the sign bit, is cleared back
                    // to 1, and the branch returns Unit.
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 6 differs from case 5 only in its frame type, the $map$2$1 variant, and in
            // selector 11.
            case 6: {
                RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$2$1 frame;
                resolve: {
                    // The frame type tested here is the $map$2$1 one, so frames of case 5's
                    // $map$1$1 type are not shared with this branch.
                    if (continuation instanceof RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$2$1) {
                        frame = (RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$2$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new RoomFlowNode$subscribeToRoomInfoFlow_UILmRhc$$inlined$map$2$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                // A frame resumed with label 2 or higher would reach the m$3 branch, because only
                // 0 and 1 are handled.
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 11, one above case 5's, for the same collector type.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            11);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 7 uses a JoinedRoomFlowNode$onBuilt$$inlined$map$1$1 frame and selector 12.
            case 7: {
                JoinedRoomFlowNode$onBuilt$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof JoinedRoomFlowNode$onBuilt$$inlined$map$1$1) {
                        frame = (JoinedRoomFlowNode$onBuilt$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    // Allocated on the first call, and also whenever the continuation is a frame
                    // of this type without the sign bit.
                    frame = new JoinedRoomFlowNode$onBuilt$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 12 with the FlowExtKt$withPrevious$$inlined$filter$1$2 collector.
                    // Case 22 also passes 12, but to the other collector type.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            12);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 8 pairs an IncomingCallActivity$onCreate$$inlined$filter$1$1 frame with
            // selector 14.
            case 8: {
                IncomingCallActivity$onCreate$$inlined$filter$1$1 frame;
                resolve: {
                    if (continuation instanceof IncomingCallActivity$onCreate$$inlined$filter$1$1) {
                        frame = (IncomingCallActivity$onCreate$$inlined$filter$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new IncomingCallActivity$onCreate$$inlined$filter$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selectors for this collector type are not consecutive: case 7 passed 12 and
                    // this case passes 14, with no case here using 13 for it.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            14);
                    frame.label = 1;
                    // If the upstream finishes without suspending, control falls through to return
                    // Unit without any resumption.
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 9 follows the same protocol with a
            // RoomListPresenter$showContextMenu$1$invokeSuspend$lambda$0$$inlined$map$1$1 frame
            // and selector 18.
            case 9: {
                RoomListPresenter$showContextMenu$1$invokeSuspend$lambda$0$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof RoomListPresenter$showContextMenu$1$invokeSuspend$lambda$0$$inlined$map$1$1) {
                        frame = (RoomListPresenter$showContextMenu$1$invokeSuspend$lambda$0$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new RoomListPresenter$showContextMenu$1$invokeSuspend$lambda$0$$inlined$map$1$1(this,
                            continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 18. The jump from case 8's 14 again shows that the selector numbers
                    // are fixed per case and not derived from classId.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            18);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 10 uses a SpaceFiltersPresenter$present$lambda$0$$inlined$map$1$1 frame and
            // selector 19.
            case 10: {
                SpaceFiltersPresenter$present$lambda$0$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof SpaceFiltersPresenter$present$lambda$0$$inlined$map$1$1) {
                        frame = (SpaceFiltersPresenter$present$lambda$0$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new SpaceFiltersPresenter$present$lambda$0$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    // Reached only when the frame came back resumed with label 1, after its
                    // collection had already been started once.
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 19 with the FlowExtKt$withPrevious$$inlined$filter$1$2 collector.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            19);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 11 uses a HomeSpacesPresenter$present$lambda$1$$inlined$map$1$1 frame and
            // selector 20.
            case 11: {
                HomeSpacesPresenter$present$lambda$1$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof HomeSpacesPresenter$present$lambda$1$$inlined$map$1$1) {
                        frame = (HomeSpacesPresenter$present$lambda$1$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new HomeSpacesPresenter$present$lambda$1$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 20, which follows directly on case 10's 19.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            20);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 12 uses a DefaultSeenInvitesStore$seenRoomIds$$inlined$map$1$1 frame and
            // selector 22.
            case 12: {
                DefaultSeenInvitesStore$seenRoomIds$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof DefaultSeenInvitesStore$seenRoomIds$$inlined$map$1$1) {
                        frame = (DefaultSeenInvitesStore$seenRoomIds$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new DefaultSeenInvitesStore$seenRoomIds$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 22 for this collector type. Case 28 passes 22 as well, but to the
                    // SpacePresenter$present$lambda$2$$inlined$map$1$2 collector.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            22);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 13 uses a DefaultActionListPresenter$present$lambda$3$$inlined$map$1$1 frame
            // and selector 25.
            case 13: {
                DefaultActionListPresenter$present$lambda$3$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof DefaultActionListPresenter$present$lambda$3$$inlined$map$1$1) {
                        frame = (DefaultActionListPresenter$present$lambda$3$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new DefaultActionListPresenter$present$lambda$3$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 25 with the FlowExtKt$withPrevious$$inlined$filter$1$2 collector.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            25);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 14 uses the first of two MessageComposerPresenter$ResolveSuggestionsEffect
            // frame types, the $filter$1$1 one, with selector 26.
            case 14: {
                MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$1$1 frame;
                resolve: {
                    if (continuation instanceof MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$1$1) {
                        frame = (MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$1$1(this,
                            continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 26 for the $filter$1$1 case.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            26);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 15 uses the $filter$2$1 frame type with selector 27. It is the last case that
            // builds a FlowExtKt$withPrevious$$inlined$filter$1$2 collector.
            case 15: {
                MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$2$1 frame;
                resolve: {
                    if (continuation instanceof MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$2$1) {
                        frame = (MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$2$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new MessageComposerPresenter$ResolveSuggestionsEffect$1$1$invokeSuspend$$inlined$filter$2$1(this,
                            continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 27, one above case 14's, so the two ResolveSuggestionsEffect cases
                    // wrap the caller's collector differently.
                    FlowExtKt$withPrevious$$inlined$filter$1$2 downstream = new FlowExtKt$withPrevious$$inlined$filter$1$2(collector,
                            27);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // From case 16 on, the downstream collector type changes to
            // SpacePresenter$present$lambda$2$$inlined$map$1$2, while the frame protocol stays the
            // same. Here the frame is
            // PinnedMessagesBannerPresenter$present$lambda$0$$inlined$map$1$1.
            case 16: {
                PinnedMessagesBannerPresenter$present$lambda$0$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof PinnedMessagesBannerPresenter$present$lambda$0$$inlined$map$1$1) {
                        frame = (PinnedMessagesBannerPresenter$present$lambda$0$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new PinnedMessagesBannerPresenter$present$lambda$0$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector numbers belong to each collector type: this 1 is passed to a
                    // different class than case 1's selector 1.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            1);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 17 uses a
            // PinnedMessagesListPresenter$PinnedMessagesListEffect$1$1$invokeSuspend$$inlined$map$1$1
            // frame and selector 2.
            case 17: {
                PinnedMessagesListPresenter$PinnedMessagesListEffect$1$1$invokeSuspend$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof PinnedMessagesListPresenter$PinnedMessagesListEffect$1$1$invokeSuspend$$inlined$map$1$1) {
                        frame = (PinnedMessagesListPresenter$PinnedMessagesListEffect$1$1$invokeSuspend$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new PinnedMessagesListPresenter$PinnedMessagesListEffect$1$1$invokeSuspend$$inlined$map$1$1(this,
                            continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 2 for the SpacePresenter$present$lambda$2$$inlined$map$1$2
                    // collector.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            2);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 18 uses a TimelineController$isLive$$inlined$map$1$1 frame and selector 3.
            case 18: {
                TimelineController$isLive$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof TimelineController$isLive$$inlined$map$1$1) {
                        frame = (TimelineController$isLive$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new TimelineController$isLive$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 3. Cases 16 to 18 use 1, 2 and 3 in order before the numbers start
                    // to skip.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            3);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 19 uses a DefaultMigrationStore$applicationMigrationVersion$$inlined$map$1$1
            // frame and selector 7.
            case 19: {
                DefaultMigrationStore$applicationMigrationVersion$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof DefaultMigrationStore$applicationMigrationVersion$$inlined$map$1$1) {
                        frame = (DefaultMigrationStore$applicationMigrationVersion$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new DefaultMigrationStore$applicationMigrationVersion$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 7. After case 18's 3, the values 4 to 6 are not used by any case in
                    // this switch.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            7);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 20 uses the DefaultMediaPreviewConfigStateStore$special $map$1$1 frame type and
            // selector 8.
            case 20: {
                DefaultMediaPreviewConfigStateStore$special$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof DefaultMediaPreviewConfigStateStore$special$$inlined$map$1$1) {
                        frame = (DefaultMediaPreviewConfigStateStore$special$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new DefaultMediaPreviewConfigStateStore$special$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 8 for the SpacePresenter$present$lambda$2$$inlined$map$1$2
                    // collector.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            8);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 21 uses the $map$2$1 frame of DefaultMediaPreviewConfigStateStore and selector
            // 9. The frame type differs from case 20's, so the two cases never share a frame.
            case 21: {
                DefaultMediaPreviewConfigStateStore$special$$inlined$map$2$1 frame;
                resolve: {
                    if (continuation instanceof DefaultMediaPreviewConfigStateStore$special$$inlined$map$2$1) {
                        frame = (DefaultMediaPreviewConfigStateStore$special$$inlined$map$2$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new DefaultMediaPreviewConfigStateStore$special$$inlined$map$2$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 9 here goes to the SpacePresenter collector, whereas case 4 passes
                    // 9 to the FlowExtKt collector.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            9);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 22 uses a DefaultRageshakeFeatureAvailability$isAvailable$$inlined$map$1$1
            // frame and selector 12.
            case 22: {
                DefaultRageshakeFeatureAvailability$isAvailable$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof DefaultRageshakeFeatureAvailability$isAvailable$$inlined$map$1$1) {
                        frame = (DefaultRageshakeFeatureAvailability$isAvailable$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new DefaultRageshakeFeatureAvailability$isAvailable$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 12, the same number as case 7 but for the other collector type.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            12);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 23 uses a PreferencesCrashDataStore$appHasCrashed$$inlined$map$1$1 frame and
            // selector 13.
            case 23: {
                PreferencesCrashDataStore$appHasCrashed$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof PreferencesCrashDataStore$appHasCrashed$$inlined$map$1$1) {
                        frame = (PreferencesCrashDataStore$appHasCrashed$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new PreferencesCrashDataStore$appHasCrashed$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 13 for the SpacePresenter$present$lambda$2$$inlined$map$1$2
                    // collector.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            13);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 24 uses a PreferencesCrashDataStore$crashInfo$$inlined$map$1$1 frame and
            // selector 14. Cases 23 and 24 share the PreferencesCrashDataStore prefix but keep
            // separate frame types.
            case 24: {
                PreferencesCrashDataStore$crashInfo$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof PreferencesCrashDataStore$crashInfo$$inlined$map$1$1) {
                        frame = (PreferencesCrashDataStore$crashInfo$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new PreferencesCrashDataStore$crashInfo$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 14, which case 8 also passes, though to the FlowExtKt collector.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            14);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 25 uses a PreferencesRageshakeDataStore$isEnabled$$inlined$map$1$1 frame and
            // selector 15.
            case 25: {
                PreferencesRageshakeDataStore$isEnabled$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof PreferencesRageshakeDataStore$isEnabled$$inlined$map$1$1) {
                        frame = (PreferencesRageshakeDataStore$isEnabled$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new PreferencesRageshakeDataStore$isEnabled$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 15, one above case 24's.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            15);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 26 uses a PreferencesRageshakeDataStore$sensitivity$$inlined$map$1$1 frame and
            // selector 16.
            case 26: {
                PreferencesRageshakeDataStore$sensitivity$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof PreferencesRageshakeDataStore$sensitivity$$inlined$map$1$1) {
                        frame = (PreferencesRageshakeDataStore$sensitivity$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new PreferencesRageshakeDataStore$sensitivity$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 16 for the SpacePresenter$present$lambda$2$$inlined$map$1$2
                    // collector.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            16);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 27 uses a ChangeRolesPresenter$save$1$1$1$1$invokeSuspend$$inlined$map$1$1
            // frame and selector 21.
            case 27: {
                ChangeRolesPresenter$save$1$1$1$1$invokeSuspend$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof ChangeRolesPresenter$save$1$1$1$1$invokeSuspend$$inlined$map$1$1) {
                        frame = (ChangeRolesPresenter$save$1$1$1$1$invokeSuspend$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new ChangeRolesPresenter$save$1$1$1$1$invokeSuspend$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 21. After case 26's 16, the values 17 to 20 are not used by any
                    // case in this switch.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            21);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Case 28 uses a RoomDirectoryPresenter$collectState$lambda$0$$inlined$map$1$1 frame
            // and selector 22.
            case 28: {
                RoomDirectoryPresenter$collectState$lambda$0$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof RoomDirectoryPresenter$collectState$lambda$0$$inlined$map$1$1) {
                        frame = (RoomDirectoryPresenter$collectState$lambda$0$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new RoomDirectoryPresenter$collectState$lambda$0$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 22, matching case 12's number but for the other collector type.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            22);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                return unit;
            }
            // Every classId outside 0 to 28 ends up here, for example 29 or -5. It uses an
            // AddRoomToSpaceSearchDataSource$special$$inlined$map$1$1 frame with the same one-step
            // protocol.
            default: {
                AddRoomToSpaceSearchDataSource$special$$inlined$map$1$1 frame;
                resolve: {
                    if (continuation instanceof AddRoomToSpaceSearchDataSource$special$$inlined$map$1$1) {
                        frame = (AddRoomToSpaceSearchDataSource$special$$inlined$map$1$1) continuation;
                        int pending = frame.label;
                        if ((pending & Integer.MIN_VALUE) != 0) {
                            frame.label = pending - Integer.MIN_VALUE;
                            break resolve;
                        }
                    }
                    frame = new AddRoomToSpaceSearchDataSource$special$$inlined$map$1$1(this, continuation);
                }
                Object result = frame.result;
                int label = frame.label;
                if (label != 0) {
                    if (label != 1) {
                        _UtilJvmKt$$ExternalSyntheticLambda0.m$3("call to 'resume' before 'invoke' with coroutine");
                        // An unexpected label gives null here as in every framed case, never Unit
                        // or COROUTINE_SUSPENDED.
                        return null;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    // Selector 24, the highest number this switch passes to the
                    // SpacePresenter$present$lambda$2$$inlined$map$1$2 collector.
                    SpacePresenter$present$lambda$2$$inlined$map$1$2 downstream = new SpacePresenter$present$lambda$2$$inlined$map$1$2(collector,
                            24);
                    frame.label = 1;
                    if (flow.collect(downstream, frame) == suspended) {
                        return suspended;
                    }
                }
                // Reached for a finished collection or a resumption without failure, so the caller
                // receives Unit.
                return unit;
            }
        }
    }
}
