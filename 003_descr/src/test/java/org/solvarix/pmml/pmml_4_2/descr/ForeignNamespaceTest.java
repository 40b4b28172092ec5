/*
 * Checks that the PMML binding refuses a document in another namespace: the shared sample's
 * namespace is rewritten, and unmarshalling the result must throw UnmarshalException.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class ForeignNamespaceTest {

    @Test
    void documentInAnotherNamespaceIsRefused() throws Exception {
        String foreign = ObjectFactoryTest.DOCUMENT.replace("http://www.solvarix.org/PMML-4_2", "http://www.dmg.org/PMML-4_2");

        assertThrows(UnmarshalException.class,
                () -> JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(foreign)));
    }
}
