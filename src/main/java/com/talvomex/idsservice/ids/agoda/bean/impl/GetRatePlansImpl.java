/*
 * Wraps a GetRatePlans XML element whose only accessed child is HeaderData, in no namespace. Reads
 * and writes go through the XmlBeans store under monitor() after check_orphaned. The getter reads
 * the first HeaderData child and returns null when there is none.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetRatePlans;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetRatePlans (no namespace).
 *
 * This is a complex type.
 */
public class GetRatePlansImpl extends XmlComplexContentImpl implements GetRatePlans {
    private static final long serialVersionUID = 1L;

    public GetRatePlansImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so HeaderData is matched as an unqualified name.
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
            // Null means no HeaderData child exists yet; addNewHeaderData or setHeaderData creates
            // one.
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
        // Singleton kind: writes the first HeaderData child, adding it when absent.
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
            // Each call appends another HeaderData child without checking for an existing one,
            // while the getter and setter only address the first.
            target = (HeaderDataDocument.HeaderData) get_store().add_element_user(HEADER_DATA_QNAME);
            return target;
        }
    }
}
