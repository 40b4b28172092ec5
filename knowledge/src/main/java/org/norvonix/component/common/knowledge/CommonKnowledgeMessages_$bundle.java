/*
 * Builds the exceptions and message strings for knowledge components from fixed coded patterns,
 * formatted with String.format. Each exception factory creates its exception, drops the top stack
 * frame so the trace starts at the caller, and returns it without throwing, so callers write
 * "throw". Transaction failures are wrapped in HandlerException with the original exception as
 * cause. Configuration and lookup problems become NorvoNixException, and invalid values become
 * IllegalArgumentException. One shared instance serves all callers, and serialization resolves
 * back to it.
 */
package org.norvonix.component.common.knowledge;

import java.io.Serializable;
import java.util.Arrays;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;

import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

/**
 * Common messages used by Knowledge components.
 */
public class CommonKnowledgeMessages_$bundle implements Serializable, CommonKnowledgeMessages {
    /**
     * Kept fixed so serialized instances stay compatible; readResolve below then replaces them
     * with INSTANCE.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The single shared bundle; every pattern is a static final constant, so the instance holds no
     * state and can be shared across threads.
     */
    public static final CommonKnowledgeMessages_$bundle INSTANCE = new CommonKnowledgeMessages_$bundle();

    /**
     * Protected, so only the package and subclasses can create more instances; other code goes
     * through INSTANCE.
     */
    protected CommonKnowledgeMessages_$bundle() {
    }

    /**
     * Java serialization calls this after reading an object and uses its result instead, so a
     * deserialized bundle is the same object as INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The class name fills the single %s; a null name is formatted as the text "null" rather than
     * failing.
     */
    public final NorvoNixException couldNotInstantiateWorkItemHandlerClass(String workItemHandlerClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotInstantiateWorkItemHandlerClass$str(), workItemHandlerClassName));
        StackTraceElement[] st = result.getStackTrace();
        // Removes the first frame, which is this factory method, so the trace begins where the
        // caller created the exception. With 5 frames, copyOfRange(st, 1, 5) keeps the 4 from the
        // caller on. If the JVM recorded no frames, Math.min(1, 0) is 0, so copyOfRange(st, 0, 0)
        // returns an empty array instead of throwing.
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String couldNotInstantiateWorkItemHandlerClass = "NORVONIX034725: Could not instantiate workItemHandler class: %s";

    protected String couldNotInstantiateWorkItemHandlerClass$str() {
        return couldNotInstantiateWorkItemHandlerClass;
    }

    public final HandlerException userTransactionSetRollbackOnlyFailed(SystemException se) {
        // The pattern has no placeholders, so String.format with no arguments returns it
        // unchanged. The SystemException is passed as the cause, so its own trace stays reachable.
        HandlerException result = new HandlerException(String.format(userTransactionSetRollbackOnlyFailed$str()), se);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String userTransactionSetRollbackOnlyFailed = "NORVONIX034721: UserTransaction setRollbackOnly failed";

    protected String userTransactionSetRollbackOnlyFailed$str() {
        return userTransactionSetRollbackOnlyFailed;
    }

    /**
     * The same trimming of the top frame applies here and in every factory below that builds an
     * exception.
     */
    public final NorvoNixException couldNotLoadWorkItemHandlerClass(String workItemHandlerModelClass) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotLoadWorkItemHandlerClass$str(), workItemHandlerModelClass));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String couldNotLoadWorkItemHandlerClass = "NORVONIX034723: Could not load workItemHandler class: %s";

    protected String couldNotLoadWorkItemHandlerClass$str() {
        return couldNotLoadWorkItemHandlerClass;
    }

    public final NorvoNixException couldNotLoadListenerClass(String listenerModelClass) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotLoadListenerClass$str(), listenerModelClass));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String couldNotLoadListenerClass = "NORVONIX034709: Could not load listener class: %s";

    protected String couldNotLoadListenerClass$str() {
        return couldNotLoadListenerClass;
    }

    public final NorvoNixException couldNotInstantiateUserGroupCallbackClass(String callbackClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotInstantiateUserGroupCallbackClass$str(), callbackClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String couldNotInstantiateUserGroupCallbackClass = "NORVONIX034722: Could not instantiate userGroupCallback class: %s";

    protected String couldNotInstantiateUserGroupCallbackClass$str() {
        return couldNotInstantiateUserGroupCallbackClass;
    }

    /**
     * The four commit-failure factories share the same text and differ only in code number and
     * cause type, so the code tells which exception the commit raised.
     */
    public final HandlerException userTransactionCommitFailedMixed(HeuristicMixedException hme) {
        HandlerException result = new HandlerException(String.format(userTransactionCommitFailedMixed$str()), hme);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String userTransactionCommitFailedMixed = "NORVONIX034718: UserTransaction commit failed";

    protected String userTransactionCommitFailedMixed$str() {
        return userTransactionCommitFailedMixed;
    }

    public final HandlerException userTransactionCommitFailed(RollbackException re) {
        HandlerException result = new HandlerException(String.format(userTransactionCommitFailed$str()), re);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String userTransactionCommitFailed = "NORVONIX034719: UserTransaction commit failed";

    protected String userTransactionCommitFailed$str() {
        return userTransactionCommitFailed;
    }

    public final HandlerException userTransactionRollbackFailed(SystemException se) {
        HandlerException result = new HandlerException(String.format(userTransactionRollbackFailed$str()), se);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String userTransactionRollbackFailed = "NORVONIX034720: UserTransaction rollback failed";

    protected String userTransactionRollbackFailed$str() {
        return userTransactionRollbackFailed;
    }

    /**
     * Unchecked, so callers need not declare it; the unknown type fills the %s.
     */
    public final IllegalArgumentException unknownExpressionType(String expressionType) {
        IllegalArgumentException result = new IllegalArgumentException(String.format(unknownExpressionType$str(), expressionType));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String unknownExpressionType = "NORVONIX034700: Unknown expression type: %s";

    protected String unknownExpressionType$str() {
        return unknownExpressionType;
    }

    /**
     * Returns only formatted text; no exception is created, so there is no stack trace to trim.
     */
    public final String faultEncountered() {
        return String.format(faultEncountered$str());
    }

    private static final String faultEncountered = "NORVONIX034713: Fault encountered";

    protected String faultEncountered$str() {
        return faultEncountered;
    }

    /**
     * Takes no arguments; the message is the pattern alone.
     */
    public final NorvoNixException manifestContainerRequiredInConfigurationForPersistentSessions() {
        NorvoNixException result = new NorvoNixException(String.format(manifestContainerRequiredInConfigurationForPersistentSessions$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String manifestContainerRequiredInConfigurationForPersistentSessions = "NORVONIX034706: manifest container required in configuration for persistent sessions";

    protected String manifestContainerRequiredInConfigurationForPersistentSessions$str() {
        return manifestContainerRequiredInConfigurationForPersistentSessions;
    }

    /**
     * Arguments fill the pattern in order: ("input", "op1") gives "cannot register input operation
     * due to duplicate name: op1". Swapping them puts the name where the type belongs.
     */
    public final NorvoNixException cannotRegisterOperation(String type, String name) {
        NorvoNixException result = new NorvoNixException(String.format(cannotRegisterOperation$str(), type, name));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String cannotRegisterOperation = "NORVONIX034711: cannot register %s operation due to duplicate name: %s";

    protected String cannotRegisterOperation$str() {
        return cannotRegisterOperation;
    }

    public final NorvoNixException couldNotInstantiateListenerClass(String listenerClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotInstantiateListenerClass$str(), listenerClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String couldNotInstantiateListenerClass = "NORVONIX034710: Could not instantiate listener class: %s";

    protected String couldNotInstantiateListenerClass$str() {
        return couldNotInstantiateListenerClass;
    }

    /**
     * The service name fills the brackets, so even a null reference names the service it was meant
     * for.
     */
    public final NorvoNixException serviceReferenceNull(String serviceName) {
        NorvoNixException result = new NorvoNixException(String.format(serviceReferenceNull$str(), serviceName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String serviceReferenceNull = "NORVONIX034703: ServiceReference [%s] == null";

    protected String serviceReferenceNull$str() {
        return serviceReferenceNull;
    }

    /**
     * Takes no arguments because the missing value itself is the fault.
     */
    public final NorvoNixException serviceDomainNull() {
        NorvoNixException result = new NorvoNixException(String.format(serviceDomainNull$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String serviceDomainNull = "NORVONIX034702: ServiceDomain == null";

    protected String serviceDomainNull$str() {
        return serviceDomainNull;
    }

    /**
     * Begin failures are split by cause type: this one takes NotSupportedException, and the one at
     * code 034714 takes SystemException. Both use the same text.
     */
    public final HandlerException userTransactionBeginFailedNSE(NotSupportedException nse) {
        HandlerException result = new HandlerException(String.format(userTransactionBeginFailedNSE$str()), nse);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String userTransactionBeginFailedNSE = "NORVONIX034715: UserTransaction begin failed";

    protected String userTransactionBeginFailedNSE$str() {
        return userTransactionBeginFailedNSE;
    }

    /**
     * Like serviceDomainNull, this has no argument to report.
     */
    public final NorvoNixException serviceNameNull() {
        NorvoNixException result = new NorvoNixException(String.format(serviceNameNull$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String serviceNameNull = "NORVONIX034701: ServiceName == null";

    protected String serviceNameNull$str() {
        return serviceNameNull;
    }

    /**
     * Like faultEncountered, this returns text only and creates no exception.
     */
    public final String problemBuildingKnowledge() {
        return String.format(problemBuildingKnowledge$str());
    }

    private static final String problemBuildingKnowledge = "NORVONIX034712: Problem building knowledge";

    protected String problemBuildingKnowledge$str() {
        return problemBuildingKnowledge;
    }

    /**
     * The argument is the handler's class name, not the missing name, so the message points to
     * which handler lacked one.
     */
    public final NorvoNixException couldNotUseNullNameToRegisterWorkItemHandler(String workItemHandlerClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotUseNullNameToRegisterWorkItemHandler$str(), workItemHandlerClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String couldNotUseNullNameToRegisterWorkItemHandler = "NORVONIX034724: Could not use null name to register workItemHandler: %s";

    protected String couldNotUseNullNameToRegisterWorkItemHandler$str() {
        return couldNotUseNullNameToRegisterWorkItemHandler;
    }

    /**
     * The SystemException counterpart of the begin failure above, with its own code.
     */
    public final HandlerException userTransactionBeginFailedSystem(SystemException se) {
        HandlerException result = new HandlerException(String.format(userTransactionBeginFailedSystem$str()), se);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String userTransactionBeginFailedSystem = "NORVONIX034714: UserTransaction begin failed";

    protected String userTransactionBeginFailedSystem$str() {
        return userTransactionBeginFailedSystem;
    }

    /**
     * Wraps HeuristicRollbackException; the text matches the other commit failures, and the code
     * number 034717 tells them apart.
     */
    public final HandlerException userTransactionCommitFailedRollback(HeuristicRollbackException hre) {
        HandlerException result = new HandlerException(String.format(userTransactionCommitFailedRollback$str()), hre);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String userTransactionCommitFailedRollback = "NORVONIX034717: UserTransaction commit failed";

    protected String userTransactionCommitFailedRollback$str() {
        return userTransactionCommitFailedRollback;
    }

    /**
     * Wraps SystemException from commit, code 034716.
     */
    public final HandlerException userTransactionCommitFailedSystem(SystemException se) {
        HandlerException result = new HandlerException(String.format(userTransactionCommitFailedSystem$str()), se);
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String userTransactionCommitFailedSystem = "NORVONIX034716: UserTransaction commit failed";

    protected String userTransactionCommitFailedSystem$str() {
        return userTransactionCommitFailedSystem;
    }

    public final IllegalArgumentException containerScanIntervalMustBePositive() {
        // Raised as IllegalArgumentException rather than NorvoNixException, so it signals a bad
        // configuration value; zero is not accepted as positive.
        IllegalArgumentException result = new IllegalArgumentException(String.format(containerScanIntervalMustBePositive$str()));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    /**
     * The text this factory formats; overriding the accessor below changes it without changing the
     * exception type.
     */
    private static final String containerScanIntervalMustBePositive = "NORVONIX034707: container scanInterval must be positive";

    protected String containerScanIntervalMustBePositive$str() {
        return containerScanIntervalMustBePositive;
    }

    /**
     * The channel's class name fills the %s, identifying which channel lacked a name.
     */
    public final NorvoNixException couldNotUseNullNameToRegisterChannel(String channelClassName) {
        NorvoNixException result = new NorvoNixException(String.format(couldNotUseNullNameToRegisterChannel$str(), channelClassName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, Math.min(1, st.length), st.length));
        return result;
    }

    private static final String couldNotUseNullNameToRegisterChannel = "NORVONIX034708: Could not use null name to register channel: %s";

    /**
     * Like every accessor here, a subclass can override it to return different text; the code
     * prefix then only appears if the new text includes it.
     */
    protected String couldNotUseNullNameToRegisterChannel$str() {
        return couldNotUseNullNameToRegisterChannel;
    }

}
