/*
 * Maps a repeating unqualified Error child element onto Java string arrays and indexed accessors
 * over an XMLBeans store. Whole-array reads gather every matching node in document order into a
 * list, then convert or copy them into an array. Indexed reads and writes locate the ith node and
 * throw IndexOutOfBoundsException when it does not exist, whereas the insert and add methods
 * create nodes. Each method locks the store monitor and checks attachment first, so the count,
 * list and array built within one call agree with each other.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.Errors;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Errors(@).
 *
 * This is a complex type.
 */
public class ErrorsImpl extends XmlComplexContentImpl implements Errors {
    private static final long serialVersionUID = 1L;

    public ErrorsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by every accessor; indexes below count only Error children, ignoring any other
     * siblings.
     */
    private static final QName ERROR$0 = new QName("", "Error");

    /**
     * Gets array of all "Error" elements.
     */
    @Override
    public String[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order; with three Error children
            // it holds three nodes and the loop yields a String array of length 3.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ERROR$0, targetList);
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // getStringValue reads each node's text, so the array order matches the order of
                // the elements in the document.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Error" element.
     */
    @Override
    public String getErrorArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i is zero-based among Error elements only; with two elements present, i = 2 finds
            // nothing.
            target = (SimpleValue) get_store().find_element_user(ERROR$0, i);
            if (target == null) {
                // Unlike the single-element getters elsewhere, a missing index is an error here
                // rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Error" elements.
     */
    @Override
    public XmlString[] xgetErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(ERROR$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in place, so result holds the live store nodes, not
            // copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Error" element.
     */
    @Override
    public XmlString xgetErrorArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Error" element
     */
    @Override
    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts directly in the store without building a list of nodes.
            return get_store().count_elements(ERROR$0);
        }
    }

    /**
     * Sets array of all "Error" element
     */
    @Override
    public void setErrorArray(final String[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Error elements match the array, adding or removing nodes
            // so the count afterward equals its length, then assigns values in order.
            arraySetterHelper(errorArray, ERROR$0);
        }
    }

    /**
     * Sets ith "Error" element
     */
    @Override
    public void setErrorArray(final int i, final String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR$0, i);
            // Setting by index never grows the list; use insertError or addError to add elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(error);
        }
    }

    /**
     * Sets (as xml) array of all "Error" element
     */
    @Override
    public void xsetErrorArray(final XmlString[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$0);
        }
    }

    /**
     * Sets (as xml) ith "Error" element
     */
    @Override
    public void xsetErrorArray(final int i, final XmlString error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing node instead of attaching the argument
            // itself.
            target.set(error);
        }
    }

    /**
     * Inserts the value as the ith "Error" element
     */
    @Override
    public void insertError(final int i, final String error) {
        synchronized (monitor()) {
            check_orphaned();
            // The new node goes before the current ith Error and later ones shift up; with Errors
            // [a, b], inserting c at 1 gives [a, c, b].
            final SimpleValue target =
                (SimpleValue) get_store().insert_element_user(ERROR$0, i);
            target.setStringValue(error);
        }
    }

    /**
     * Appends the value as the last "Error" element
     */
    @Override
    public void addError(final String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last existing Error element, so an empty list
            // becomes [error].
            target = (SimpleValue) get_store().add_element_user(ERROR$0);
            target.setStringValue(error);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    @Override
    public XmlString insertNewError(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is attached and empty; callers fill it through its own set
            // methods.
            target = (XmlString) get_store().insert_element_user(ERROR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    @Override
    public XmlString addNewError() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    /**
     * Removes the ith "Error" element
     */
    @Override
    public void removeError(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of [a, b, c] leaves b at index
            // 0.
            get_store().remove_element(ERROR$0, i);
        }
    }
}
