/*
 * Round-trips the sample business context and mapping through MXBean open data and back to XML,
 * and checks that nothing is lost. A tiny echo MXBean on the platform MBean server returns its
 * argument, so a call through its proxy converts a model to open data and back again. The context
 * path is XML to JAXB to BusinessContextModel, through the echo, back to JAXB, and out to XML. The
 * mapping path goes through BusinessContextMappingAnalyzer to ProcMonBusinessContextMapping,
 * through the echo, then back to a JAXB mapping and XML. Both are compared with the XML of the
 * sample as first read.
 */
package com.oracle.procmon.metadata.analyzer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

import com.oracle.procmon.data.model.BusinessContextModel;
import com.oracle.procmon.data.model.MappingType;
import com.oracle.procmon.data.model.ProcMonBusinessContextMapping;
import com.oracle.procmon.data.model.ProcMonMilestone;
import com.oracle.procmon.data.model.ProcMonProductType;
import com.oracle.procmon.metadata.BusinessContext;
import com.oracle.procmon.metadata.BusinessContextMapping;
import com.oracle.procmon.metadata.listeners.BusinessContextMappingMarshallerListener;
import com.oracle.procmon.utils.JaxbUtil;
import com.oracle.procmon.utils.ProcmonMetadataUtil;

/**
 * The sample model read the way the test client's sandbox menu reads it, handed over as open data
 * (the MXBean path of setBusinessContext / setBusinessContextMapping) and written back as XML.
 */
public class BusinessModelXmlRoundTripTest {

    /**
     * MXBean interface whose parameter and return types are the two models, so the MBean server
     * has to map them to open types and back.
     */
    public interface EchoMXBean {
        BusinessContextModel echoContext(BusinessContextModel model);

        ProcMonBusinessContextMapping echoMapping(ProcMonBusinessContextMapping mapping);
    }

    /**
     * Returns each argument as it arrives; any loss comes from the open-data conversion on the way
     * in and out.
     */
    public static class Echo implements EchoMXBean {
        public BusinessContextModel echoContext(BusinessContextModel model) {
            return model;
        }

        public ProcMonBusinessContextMapping echoMapping(ProcMonBusinessContextMapping mapping) {
            return mapping;
        }
    }

    /**
     * Registers the echo only if it is not there yet, since both tests call this in one JVM and a
     * second registration under the same name would fail.
     */
    private static EchoMXBean echo() throws Exception {
        MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName("procmon.test:type=Echo");
        if (!mbs.isRegistered(name)) {
            mbs.registerMBean(new Echo(), name);
        }
        return JMX.newMXBeanProxy(mbs, name, EchoMXBean.class);
    }

    @Test
    public void contextSurvivesModelOpenDataAndXml() throws Exception {
        BusinessContext bc;
        // The sample path is relative to the working directory, so the test must run from the
        // project root.
        try (InputStream in = new FileInputStream("examples/po_business_context.xml")) {
            bc = (BusinessContext) JaxbUtil.unmarshal(BusinessContext.class, in);
        }
        // The sample marshalled before any conversion is the text every later form is compared
        // with.
        String original = JaxbUtil.marshal(bc);
        BusinessContextModel model = echo().echoContext(new BusinessContextModel(bc));

        assertEquals("businessmodel1", model.getDn().getBusinessContextId());
        // The model turned back to JAXB must marshal to exactly the same text as the sample.
        assertEquals(original, JaxbUtil.marshal(model.toJaxb()));
        // The two-argument marshal with no listener yields bytes, read as UTF-8 and parsed again,
        // so the model's XML must also load as a context.
        BusinessContext reread = (BusinessContext) JaxbUtil.unmarshal(BusinessContext.class,
                new String(JaxbUtil.marshal(model.toJaxb(), null), StandardCharsets.UTF_8));
        assertEquals(original, JaxbUtil.marshal(reread));
    }

    @Test
    public void mappingSurvivesAnalyzerOpenDataAndXml() throws Exception {
        BusinessContextMapping mapping;
        try (InputStream in = new FileInputStream("examples/po_business_context_mapping_with_mappings.xml")) {
            // The analyzer reads the mapping sample into its JAXB form, which is kept for the
            // comparisons at the end.
            mapping = BusinessContextMappingAnalyzer.getBusinesContextMappingObj(in);
        }
        // The mapping turned into the model form is sent through the echo, so the assertions below
        // see what came back from open data.
        ProcMonBusinessContextMapping model = echo()
                .echoMapping(BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(mapping));

        // The connections list, the milestone's product and mapping types, and the namespace
        // prefix map of a constant's expression are each checked after the open-data trip.
        assertEquals(List.of("soa1"), model.getConnections());
        ProcMonMilestone received = model.getMilestonesMap().get("ms_received").get(0);
        assertEquals(ProcMonProductType.SOA, received.getType());
        assertEquals(MappingType.wire, received.getMapType());
        assertEquals("http://example.com/procmon/samples/supplier", model.getBusinessConstantsMap()
                .get("supplier_name").get(0).getExpression().getNamespaceMap().get("sup"));

        // The echoed model is turned back into a JAXB mapping and written with the mapping's
        // marshaller listener, then read back from those bytes.
        byte[] written = JaxbUtil.marshal(BusinessContextMappingAnalyzer.getBusinessContextMapping(model),
                new BusinessContextMappingMarshallerListener());
        BusinessContextMapping reread = BusinessContextMappingAnalyzer
                .getBusinesContextMapping(new ByteArrayInputStream(written));
        // The data type each element maps to is worked out the same way from the sample and from
        // the re-read mapping.
        assertEquals(ProcmonMetadataUtil.createDataTypeMapping(mapping),
                ProcmonMetadataUtil.createDataTypeMapping(reread));
        // Converting the re-read mapping to the model form and back again must give the same XML
        // as the sample.
        assertEquals(JaxbUtil.marshal(mapping), JaxbUtil.marshal(BusinessContextMappingAnalyzer
                .getBusinessContextMapping(BusinessContextMappingAnalyzer.getProcMonBusinessContextMapping(reread))));

        // a constant not mapped yet has no type to give
        reread.getBusinessConstantMappings().getBusinessConstant().get(0).getBusinessConstantMapping().clear();
        // With its mapping entries cleared, the first constant's id has no entry in the data type
        // map.
        assertFalse(ProcmonMetadataUtil.createDataTypeMapping(reread).containsKey(
                reread.getBusinessConstantMappings().getBusinessConstant().get(0).getBusinessConstantsId()));
    }
}
