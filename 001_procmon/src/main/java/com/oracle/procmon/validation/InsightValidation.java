/*
 * Contract for an insight validation: run validate, then read or replace its attached
 * InsightValidationInfo.
 */
package com.oracle.procmon.validation;

import com.oracle.procmon.validation.model.InsightValidationInfo;

public interface InsightValidation {

    void validate();

    InsightValidationInfo getInsightValidationInfo();

    void setInsightValidationInfo(final InsightValidationInfo insightValidationInfo);
}
