package org.norvonix.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.norvonix.component.common.knowledge.CommonKnowledgeLogger;
import org.norvonix.component.common.knowledge.CommonKnowledgeMessages;
import org.solvarix.pmml.pmml_4_2.descr.DataField;
import org.solvarix.pmml.pmml_4_2.descr.ObjectFactory;
import org.solvarix.pmml.pmml_4_2.descr.PMML;

/**
 * Prints the PMML version, the data dictionary's fields and the kind of each model of the PMML 4.2
 * file named by the first argument; logs the coded fault and ends with status 1 when the file
 * cannot be read or is no PMML 4.2 document.
 */
public final class PmmlSummary {

    private PmmlSummary() {
    }

    public static void main(String[] args) {
        String reason;
        try {
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            Object document = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[0])));
            // A PMML root without a data dictionary also falls through to the fault path below,
            // just as a foreign root element does.
            if (document instanceof PMML pmml && pmml.getDataDictionary() != null) {
                System.out.println("PMML version: " + pmml.getVersion());
                for (DataField field : pmml.getDataDictionary().getDataField()) {
                    System.out.println("field: " + field.getName());
                }
                for (Object model : pmml.getAssociationModelOrBaselineModelOrClusteringModel()) {
                    System.out.println("model: " + model.getClass().getSimpleName());
                }
                // Returning here skips System.exit, so a readable document ends with status 0.
                return;
            }
            reason = "no PMML document: " + context.createJAXBIntrospector().getElementName(document).getLocalPart();
        } catch (JAXBException e) {
            // Prefers the linked exception's message, which carries the underlying parse or I/O
            // failure when one is linked; otherwise the JAXB message itself is used.
            reason = (e.getLinkedException() != null ? e.getLinkedException() : e).getMessage();
        }
        CommonKnowledgeLogger.ROOT_LOGGER.formattedFaultMessage(CommonKnowledgeMessages.MESSAGES.problemBuildingKnowledge() + ": " + reason);
        System.exit(1);
    }
}
