/*
 * Client-side insight validation that adds no rules of its own. Each constructor forwards its
 * business context, event type and any flags unchanged to InsightValidationImpl, and validate just
 * runs the inherited validation. Behaviour therefore depends entirely on the superclass and on
 * which constructor flags were passed in.
 */
package com.oracle.procmon.validation;

import com.oracle.procmon.engine.management.api.BusinessModelEventType;
import com.oracle.procmon.metadata.management.BusinessContextDN;

public class InsightClientValidation extends InsightValidationImpl {

    public InsightClientValidation(final BusinessContextDN bContextDN, final BusinessModelEventType eventType) {
        super(bContextDN, eventType);
    }

    public InsightClientValidation(final BusinessContextDN bContextDN,
                                   final boolean postActivationOp,
                                   final BusinessModelEventType eventType) {
        super(bContextDN, postActivationOp, eventType);
    }

    public InsightClientValidation(final BusinessContextDN bContextDN,
                                   final boolean performCommonValidation,
                                   final boolean postActivationOp,
                                   final BusinessModelEventType eventType) {
        super(bContextDN, performCommonValidation, postActivationOp, eventType);
    }

    /**
     * Runs exactly the superclass validation, so it gives the same result as InsightValidationImpl
     * for the same constructor arguments.
     */
    @Override
    public void validate() {
        super.validate();
    }
}
