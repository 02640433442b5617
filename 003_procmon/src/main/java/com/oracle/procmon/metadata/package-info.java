/**
 * XML form of the business model definition (context, mapping, notes, connections, dashboards
 * info, events, engine configuration) as stored in the metadata repository.
 */
@XmlSchema(namespace = "http://xmlns.oracle.com/procmon", elementFormDefault = XmlNsForm.QUALIFIED)
package com.oracle.procmon.metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
