/*
 * Round-trips PMML 4.2 XML through a JAXB context built from ObjectFactory. The sample document is
 * unmarshalled, its values are checked through the bound classes, and it is then marshalled again
 * and compared with the input. The comparison goes through shape, which reduces a DOM tree to a
 * string of qualified names, sorted attributes and nested children. A second test writes and reads
 * a list-valued element, and DOCUMENT is reused by the foreign-namespace test.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.InputSource;

/**
 * Runs against the ObjectFactory of each registry module that adds this source to its tests.
 */
class ObjectFactoryTest {

    /**
     * Holds two data fields and one tree model whose root node has one child; each value asserted
     * below comes from here, so any edit must be mirrored in the assertions.
     */
    static final String DOCUMENT = "<PMML xmlns=\"http://www.solvarix.org/PMML-4_2\" version=\"4.2\">"
            + "<Header copyright=\"Norvonix\" description=\"loan approval\"/>"
            + "<DataDictionary numberOfFields=\"2\">"
            + "<DataField name=\"income\" optype=\"continuous\" dataType=\"double\"/>"
            + "<DataField name=\"approved\" optype=\"categorical\" dataType=\"string\"/>"
            + "</DataDictionary>"
            + "<TreeModel modelName=\"loans\" functionName=\"classification\">"
            + "<MiningSchema><MiningField name=\"income\"/><MiningField name=\"approved\" usageType=\"predicted\"/></MiningSchema>"
            + "<Node id=\"root\" score=\"no\"><True/>"
            + "<Node id=\"high\" score=\"yes\"><SimplePredicate field=\"income\" operator=\"greaterThan\" value=\"50000\"/></Node>"
            + "</Node>"
            + "</TreeModel>"
            + "</PMML>";

    private final JAXBContext context;

    ObjectFactoryTest() throws Exception {
        // JUnit creates a new instance for each test method, so each test builds its own context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void documentIsReadIntoTheObjectsAndWrittenBackAlike() throws Exception {
        PMML pmml = (PMML) context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));

        assertEquals("4.2", pmml.getVersion());
        assertEquals("Norvonix", pmml.getHeader().getCopyright());
        List<DataField> fields = pmml.getDataDictionary().getDataField();
        assertEquals("income", fields.get(0).getName());
        assertEquals(OPTYPE.CONTINUOUS, fields.get(0).getOptype());
        assertEquals(DATATYPE.STRING, fields.get(1).getDataType());
        // Models sit in one mixed list in document order, and index 0 is the only model, a
        // TreeModel.
        TreeModel tree = (TreeModel) pmml.getAssociationModelOrBaselineModelOrClusteringModel().get(0);
        assertEquals(MININGFUNCTION.CLASSIFICATION, tree.getFunctionName());
        // Content mixes the model's children in document order, with MiningSchema at 0 and the
        // root Node at 1.
        Node root = (Node) tree.getContent().get(1);
        assertEquals("root", root.getId());
        // The empty True element still binds to an object, so checking its class shows that the
        // predicate was read.
        assertEquals(True.class, root.getTrue().getClass());
        Node high = root.getNode().get(0);
        assertEquals("yes", high.getScore());
        assertEquals("income", high.getSimplePredicate().getField());
        assertEquals("greaterThan", high.getSimplePredicate().getOperator());
        // Operator and value are plain strings, so 50000 stays text and is not parsed as a number.
        assertEquals("50000", high.getSimplePredicate().getValue());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(pmml, written);
        // Comparing shapes ignores prefixes, white space and attribute order, while a missing or
        // extra element or attribute still fails the test.
        assertEquals(shape(DOCUMENT), shape(written.toString()));
    }

    @Test
    void intEntriesAreWrittenAndReadBackAsTheirList() throws Exception {
        StringWriter written = new StringWriter();
        // The factory wraps the list in an INT-Entries element, which lets it be marshalled as a
        // document root.
        context.createMarshaller().marshal(new ObjectFactory().createINTEntries(Arrays.asList(3, 1, 4)), written);

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
        assertEquals("INT-Entries", read.getName().getLocalPart());
        // Order is kept, so 3, 1, 4 reads back as the same list.
        assertEquals(Arrays.asList(3, 1, 4), read.getValue());
    }

    /** The document's elements, their namespaces and attributes, in order; white space and prefixes left out. */
    private static String shape(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI and getLocalName to return values
        // instead of null.
        factory.setNamespaceAware(true);
        return shape(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
    }

    /**
     * Renders an element recursively as {namespace}name{attributes}[children]; for example, <a
     * xmlns="n" x="1"><b/></a> gives {n}a{x=1}[{n}b{}[]].
     */
    private static String shape(Element element) {
        TreeMap<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = element.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            // Skips namespace declarations, so the choice of prefixes does not change the result.
            if (!"http://www.w3.org/2000/xmlns/".equals(map.item(i).getNamespaceURI())) {
                // The TreeMap sorts attributes by local name, so their order in the source does
                // not matter.
                attributes.put(map.item(i).getLocalName(), map.item(i).getNodeValue());
            }
        }
        StringBuilder shape = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName() + attributes + "[");
        for (org.w3c.dom.Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only element children count, so text, white space included, and comments are
            // dropped.
            if (child.getNodeType() == org.w3c.dom.Node.ELEMENT_NODE) {
                shape.append(shape((Element) child));
            }
        }
        return shape.append("]").toString();
    }
}
