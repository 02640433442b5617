// Stand-in for the metadata repository's oracle.mds.cust.CustomizationPolicy: the code always passes null (no
// customization layers), so it carries nothing.
package oracle.mds.cust;

public class CustomizationPolicy {
}
