/*
 * Gives typed access to the HeaderData child of a GetRoomTypes XML element, matched by unqualified
 * name. Every access to the XmlBeans store takes the monitor() lock and calls check_orphaned
 * first. Lookups use index 0, so only the first HeaderData counts.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetRoomTypes;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRoomTypes (no namespace).
 *
 * This is a complex type.
 */
public class GetRoomTypesImpl extends XmlComplexContentImpl implements GetRoomTypes {
    private static final long serialVersionUID = 1L;

    public GetRoomTypesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * No namespace: HeaderData must appear as an unqualified child.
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
            // Returns null instead of creating HeaderData, so reading never changes the document.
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
        // Singleton helper: updates the first HeaderData child, or adds one when none is present.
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
            // Appends unconditionally; a second call adds a second HeaderData that getHeaderData
            // will not return.
            target = (HeaderDataDocument.HeaderData) get_store().add_element_user(HEADER_DATA_QNAME);
            return target;
        }
    }
}
