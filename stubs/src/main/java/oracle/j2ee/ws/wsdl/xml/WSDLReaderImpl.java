// Stand-in for the application server's WSDL reader (oracle.j2ee.ws.wsdl.xml.WSDLReaderImpl):
// the javax.wsdl reader of wsdl4j, quiet (no "Retrieving document" lines on stdout).
package oracle.j2ee.ws.wsdl.xml;

public class WSDLReaderImpl extends com.ibm.wsdl.xml.WSDLReaderImpl {

    public WSDLReaderImpl() {
        setFeature("javax.wsdl.verbose", false);
    }
}
