/*
 * Wraps an element whose only child handled here is the HeaderData block. It offers read, replace
 * and append accessors that lock on the document monitor and work directly on the XML store.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.GetValidCancellationPolicy;
import com.talvomex.idsservice.ids.agoda.bean.HeaderDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetValidCancellationPolicyImpl extends XmlComplexContentImpl implements GetValidCancellationPolicy {
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so only an unqualified HeaderData child is matched.
     */
    private static final QName HEADERDATA$0 = new QName("", "HeaderData");

    public GetValidCancellationPolicyImpl(final SchemaType sType) {
        super(sType);
    }

    public HeaderDataDocument.HeaderData getHeaderData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final HeaderDataDocument.HeaderData localInstance = null;
            final HeaderDataDocument.HeaderData target = (HeaderDataDocument.HeaderData) this.get_store().find_element_user(GetValidCancellationPolicyImpl.HEADERDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the HeaderData at index 0 through the base helper, so it updates the existing
     * header instead of leaving two HeaderData children.
     */
    public void setHeaderData(final HeaderDataDocument.HeaderData headerData) {
        this.generatedSetterHelperImpl(headerData, GetValidCancellationPolicyImpl.HEADERDATA$0, 0, (short) 1);
    }

    /**
     * Appends unconditionally; a second call adds another HeaderData, and getHeaderData keeps
     * returning the first one.
     */
    public HeaderDataDocument.HeaderData addNewHeaderData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final HeaderDataDocument.HeaderData localInstance = null;
            final HeaderDataDocument.HeaderData target = (HeaderDataDocument.HeaderData) this.get_store().add_element_user(GetValidCancellationPolicyImpl.HEADERDATA$0);
            return target;
        }
    }
}
