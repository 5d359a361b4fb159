/*
 * Maps the HeaderData child of a GetStorefronts XML element, in no namespace, to Java accessors.
 * Each store operation runs under the shared monitor() lock after check_orphaned. Reads and
 * singleton writes target the first HeaderData child.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetStorefronts;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetStorefronts (no namespace).
 *
 * This is a complex type.
 */
public class GetStorefrontsImpl extends XmlComplexContentImpl implements GetStorefronts {
    private static final long serialVersionUID = 1L;

    public GetStorefrontsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches HeaderData by local name with an empty namespace URI.
     */
    private static final QName HEADER_DATA_QNAME = new QName("", "HeaderData");

    /**
     * Gets the "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData getHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            target = (HeaderDataDocument.HeaderData) get_store().find_element_user(HEADER_DATA_QNAME, 0);
            // A missing HeaderData gives null; callers create it with addNewHeaderData or
            // setHeaderData.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HeaderData" element
     */
    @Override
    public void setHeaderData(HeaderDataDocument.HeaderData headerData) {
        // Writes into the first HeaderData child, adding one only if none exists.
        generatedSetterHelperImpl(headerData, HEADER_DATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HeaderData" element
     */
    @Override
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderDataDocument.HeaderData target = null;
            // Always appends, even when a HeaderData is already present; the getter still reads
            // index 0.
            target = (HeaderDataDocument.HeaderData) get_store().add_element_user(HEADER_DATA_QNAME);
            return target;
        }
    }
}
