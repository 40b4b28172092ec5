/*
 * Declares factories for coded messages, all reached through MESSAGES. Each method returns either
 * the filled-in text or a new exception carrying it, and the declared return type decides which
 * exception class is built. Callers throw or log the result themselves; PmmlSummary, for one,
 * joins problemBuildingKnowledge with its own reason and logs it.
 */
package org.norvonix.component.common.knowledge;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;

import org.jboss.logging.Messages;
import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

/**
 * Common messages used by Knowledge components; CommonKnowledgeMessages_$bundle holds the codes
 * and texts.
 */
public interface CommonKnowledgeMessages {

    /**
     * The bundle is resolved once, and the test shows that a serialized copy reads back as this
     * same instance.
     */
    CommonKnowledgeMessages MESSAGES = Messages.getBundle(CommonKnowledgeMessages.class);

    NorvoNixException couldNotInstantiateWorkItemHandlerClass(String workItemHandlerClassName);

    HandlerException userTransactionSetRollbackOnlyFailed(SystemException se);

    NorvoNixException couldNotLoadWorkItemHandlerClass(String workItemHandlerModelClass);

    NorvoNixException couldNotLoadListenerClass(String listenerModelClass);

    NorvoNixException couldNotInstantiateUserGroupCallbackClass(String callbackClassName);

    HandlerException userTransactionCommitFailedMixed(HeuristicMixedException hme);

    HandlerException userTransactionCommitFailed(RollbackException re);

    /**
     * The passed SystemException becomes the cause of the returned HandlerException, while the
     * message stays the fixed text "UserTransaction rollback failed" with its code.
     */
    HandlerException userTransactionRollbackFailed(SystemException se);

    IllegalArgumentException unknownExpressionType(String expressionType);

    String faultEncountered();

    NorvoNixException manifestContainerRequiredInConfigurationForPersistentSessions();

    /**
     * Arguments fill the text in order: (insert, orders) gives "NORVONIX034711: cannot register
     * insert operation due to duplicate name: orders".
     */
    NorvoNixException cannotRegisterOperation(String type, String name);

    NorvoNixException couldNotInstantiateListenerClass(String listenerClassName);

    NorvoNixException serviceReferenceNull(String serviceName);

    NorvoNixException serviceDomainNull();

    HandlerException userTransactionBeginFailedNSE(NotSupportedException nse);

    NorvoNixException serviceNameNull();

    /**
     * Returns text, not an exception, so a caller can append its own detail before logging it.
     */
    String problemBuildingKnowledge();

    NorvoNixException couldNotUseNullNameToRegisterWorkItemHandler(String workItemHandlerClassName);

    HandlerException userTransactionBeginFailedSystem(SystemException se);

    HandlerException userTransactionCommitFailedRollback(HeuristicRollbackException hre);

    HandlerException userTransactionCommitFailedSystem(SystemException se);

    IllegalArgumentException containerScanIntervalMustBePositive();

    NorvoNixException couldNotUseNullNameToRegisterChannel(String channelClassName);
}
