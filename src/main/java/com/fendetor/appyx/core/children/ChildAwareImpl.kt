/*
 * Tracks a node's children and reports them as nodes to the registered callbacks. init must run
 * before notifyWhenRegistered, because init sets both lateinit fields. For a ParentNode,
 * childNodeCreationManager.callbackExecutor becomes the children flow and is collected in the
 * lifecycle's coroutine scope; any other node gets a fixed empty map.
 */
package com.fendetor.appyx.core.children

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.coroutineScope
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.node.ParentNode
import com.fendetor.appyx.core.plugin.NodeReadyObserver
import com.jsyn.util.JavaTools
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ChildAwareImpl : NodeReadyObserver {

    val callbacks = mutableListOf<ChildAwareCallbackInfo>()
    lateinit var lifecycle: LifecycleRegistry
    lateinit var children: StateFlow<Map<*, ChildEntry<*>>>

    override fun init(node: Node) {
        lifecycle = node.nodeLifecycle.lifecycleRegistry

        with(lifecycle.coroutineScope) {
            if (node is ParentNode<*>) {
                children = node.childNodeCreationManager.callbackExecutor
                // Re-notify the registered callbacks whenever the set of children changes
                launch {
                    children.collect {
                        callbacks.forEach { callbackInfo -> notifyWhenRegistered(callbackInfo) }
                    }
                }
            } else {
                // With this fixed empty map, onRegistered always receives an empty list.
                children = MutableStateFlow(emptyMap<Any, ChildEntry<*>>())
            }
        }
    }

    fun notifyWhenRegistered(callbackInfo: ChildAwareCallbackInfo) {
        // Map entries that getNodeOrNull turns into null are dropped, so onRegistered receives
        // only non-null nodes.
        children.value.values.mapNotNull { JavaTools.getNodeOrNull(it) }
            .let { callbackInfo.onRegistered(it) }
    }
}
