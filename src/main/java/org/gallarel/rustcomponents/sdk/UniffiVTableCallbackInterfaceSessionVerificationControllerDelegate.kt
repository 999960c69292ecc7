/*
 * Describes to JNA a native structure of nine callback pointers: a free entry, a clone entry and
 * seven delegate entries typed Method0 through Method6. Each entry is a plain JVM field that JNA
 * reads and writes by reflection, and each defaults to null, which JNA writes as a null pointer.
 * uniffiSetValue copies one whole table into another. UniffiByValue marks the same layout for
 * passing by value instead of by reference.
 */
package org.gallarel.rustcomponents.sdk

import com.sun.jna.Structure

/**
 * JNA places the fields in exactly this order. The list therefore follows the Method0 to Method6
 * numbering, and any field that is added must also be named here.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "didReceiveVerificationRequest", "didAcceptVerificationRequest", "didStartSasVerification", "didReceiveVerificationData", "didFail", "didCancel", "didFinish")
internal open class UniffiVTableCallbackInterfaceSessionVerificationControllerDelegate(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var didReceiveVerificationRequest: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod0? = null,
    @JvmField internal var didAcceptVerificationRequest: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod1? = null,
    @JvmField internal var didStartSasVerification: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod2? = null,
    @JvmField internal var didReceiveVerificationData: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod3? = null,
    @JvmField internal var didFail: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod4? = null,
    @JvmField internal var didCancel: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod5? = null,
    @JvmField internal var didFinish: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod6? = null
) : Structure() {
    /**
     * Copies all nine references from other, one by one. Only the JVM fields change here. JNA's
     * own write step is what moves them into native memory.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceSessionVerificationControllerDelegate) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        didReceiveVerificationRequest = other.didReceiveVerificationRequest
        didAcceptVerificationRequest = other.didAcceptVerificationRequest
        didStartSasVerification = other.didStartSasVerification
        didReceiveVerificationData = other.didReceiveVerificationData
        didFail = other.didFail
        didCancel = other.didCancel
        didFinish = other.didFinish
    }

    /**
     * Takes the same nine optional entries, in the same order, and hands them straight to the
     * parent constructor. A by-value table is therefore built just like a by-reference one.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        didReceiveVerificationRequest: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod0? = null,
        didAcceptVerificationRequest: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod1? = null,
        didStartSasVerification: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod2? = null,
        didReceiveVerificationData: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod3? = null,
        didFail: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod4? = null,
        didCancel: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod5? = null,
        didFinish: UniffiCallbackInterfaceSessionVerificationControllerDelegateMethod6? = null,
    ) : UniffiVTableCallbackInterfaceSessionVerificationControllerDelegate(uniffiFree, uniffiClone, didReceiveVerificationRequest, didAcceptVerificationRequest, didStartSasVerification, didReceiveVerificationData, didFail, didCancel, didFinish), Structure.ByValue
}
