/*
 * Loads the compiled schema type system from its holder and checks its name and first document
 * element, then parses two inline documents against that type, expecting the two-item one to
 * validate and the empty one to fail.
 */
package schemaorg_apache_xmlbeans.system.s26BC64A065862DF75757765D8112E9F6;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

public class TypeSystemHolderTest
{
  @Test
  public void parsesAndValidatesAgainstTheCompiledSchema() throws Exception
  {
    SchemaTypeSystem typeSystem = TypeSystemHolder.typeSystem;
    assertEquals("schemaorg_apache_xmlbeans.system.s26BC64A065862DF75757765D8112E9F6", typeSystem.getName());
    // Index 0 presumes the system holds at least one document type.
    SchemaType type = typeSystem.documentTypes()[0];
    assertEquals(new QName("urn:items", "items"), type.getDocumentElementName());
    assertTrue(typeSystem.parse("<items xmlns='urn:items'><item>a</item><item>b</item></items>", type, null).validate());
    assertFalse(typeSystem.parse("<items xmlns='urn:items'/>", type, null).validate());
  }
}
