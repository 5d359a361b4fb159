/*
 * Maps an XML promotion record onto typed getters and setters over an XmlBeans store, with one
 * group of methods per child element: IDs, an enumerated benefit type, dates, day counts, a
 * breakfast flag, a charge, night-stay and room limits, codes and nested lists. Most accessors
 * follow one path: lock the instance monitor, check the object is still attached, then find, add,
 * count or remove the child by its QName at index 0. Plain getters convert element text to a Java
 * value and return null, 0 or false when the element is missing. The x-getters return the
 * schema-typed element object. The nested classes bind anonymous child types: number holders for
 * the restricted values and complex holders for the RoomTypes, RoomUpgrade and Storefronts
 * content.
 */
package com.talvomex.idsservice.ids.agoda.bean.impl;

import com.talvomex.idsservice.ids.agoda.bean.DiscountBenefitType;
import com.talvomex.idsservice.ids.agoda.bean.PromotionInfo;
import com.talvomex.idsservice.ids.agoda.bean.PromotionMinimumRoom;
import com.talvomex.idsservice.ids.agoda.bean.PromotionNightStay;
import com.talvomex.idsservice.ids.agoda.bean.StringFixedLength7;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML PromotionInfo(@).
 *
 * This is a complex type.
 */
public class PromotionInfoImpl extends XmlComplexContentImpl implements PromotionInfo
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the complex-content base, which keeps it and uses it
     * to type the child elements created through the store.
     */
    public PromotionInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName keys one child element in the store, and all of them use the empty namespace URI,
     * so only unqualified children match. Renaming a local part changes which element every
     * accessor of that group reads and writes.
     */
    private static final QName PROMOTIONID$0 = 
        new QName("", "PromotionID");
    private static final QName DISCOUNTTYPEBENEFIT$2 = 
        new QName("", "DiscountTypeBenefit");
    private static final QName CHECKINSINCE$4 = 
        new QName("", "CheckInSince");
    private static final QName CHECKINTILL$6 = 
        new QName("", "CheckInTill");
    private static final QName EARLYBIRDDAY$8 = 
        new QName("", "EarlyBirdDay");
    private static final QName LASTMINUTEDAY$10 = 
        new QName("", "LastMinuteDay");
    private static final QName BREAKFASTINCLUDED$12 = 
        new QName("", "BreakfastIncluded");
    private static final QName COMPULSORYCHARGE$14 = 
        new QName("", "CompulsoryCharge");
    private static final QName ROOMTYPES$16 = 
        new QName("", "RoomTypes");
    private static final QName ROOMUPGRADE$18 = 
        new QName("", "RoomUpgrade");
    private static final QName SPECIFIEDDAY$20 = 
        new QName("", "SpecifiedDay");
    private static final QName DISCOUNTVALUE$22 = 
        new QName("", "DiscountValue");
    private static final QName ACTIVEDATEFROM$24 = 
        new QName("", "ActiveDateFrom");
    private static final QName ACTIVEDATETO$26 = 
        new QName("", "ActiveDateTo");
    private static final QName DAYAPPLY$28 = 
        new QName("", "DayApply");
    private static final QName MINIMUMNIGHTSTAY$30 = 
        new QName("", "MinimumNightStay");
    private static final QName MAXIMUMNIGHTSTAY$32 = 
        new QName("", "MaximumNightStay");
    private static final QName TIMESENSITIVEPROMOTION$34 = 
        new QName("", "TimeSensitivePromotion");
    private static final QName MINIMUMROOM$36 = 
        new QName("", "MinimumRoom");
    private static final QName STOREFRONTS$38 = 
        new QName("", "Storefronts");
    private static final QName POLICYCODE$40 = 
        new QName("", "PolicyCode");

    /**
     * Gets the "PromotionID" element
     */
    public BigInteger getPromotionID()
    {
        synchronized (monitor())
        {
            // check_orphaned fails fast with an exception when this object no longer belongs to a
            // document, for example after its element was removed, instead of touching a detached
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Only the first PromotionID is read. If a document carries more than one, the later
            // ones are ignored by every accessor in this group.
            target = (SimpleValue)get_store().find_element_user(PROMOTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text, so a value beyond long range still comes
            // back intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PromotionID" element
     */
    public XmlNonNegativeInteger xgetPromotionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the stored element object itself, or null when it is absent. No conversion
            // to a Java number happens.
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROMOTIONID$0, 0);
            return target;
        }
    }

    /**
     * True if has "PromotionID" element
     */
    public boolean isSetPromotionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many PromotionID children exist, and any count above zero
            // is reported as set.
            return get_store().count_elements(PROMOTIONID$0) != 0;
        }
    }

    /**
     * Sets the "PromotionID" element
     */
    public void setPromotionID(BigInteger promotionID)
    {
        // The find and the add run under the same monitor, so two threads setting at once cannot
        // both miss the element and append two.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROMOTIONID$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing. The first call adds the element and
                // later calls overwrite its value.
                target = (SimpleValue)get_store().add_element_user(PROMOTIONID$0);
            }
            target.setBigIntegerValue(promotionID);
        }
    }

    /**
     * Sets (as xml) the "PromotionID" element
     */
    public void xsetPromotionID(XmlNonNegativeInteger promotionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PROMOTIONID$0, 0);
            if (target == null)
            {
                // This is the same create-if-missing step as setPromotionID, but the value is
                // taken from another typed XML object through set instead of from a Java number.
                target = (XmlNonNegativeInteger)get_store().add_element_user(PROMOTIONID$0);
            }
            target.set(promotionID);
        }
    }

    /**
     * Unsets the "PromotionID" element
     */
    public void unsetPromotionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PromotionID. isSetPromotionID turns false afterwards only
            // when no other PromotionID remains.
            get_store().remove_element(PROMOTIONID$0, 0);
        }
    }

    /**
     * Gets the "DiscountTypeBenefit" element
     */
    public DiscountBenefitType.Enum getDiscountTypeBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DiscountTypeBenefit has no isSet or unset method in this class. Once added, it
            // stays, and a null from this getter is the only sign that it is missing.
            target = (SimpleValue)get_store().find_element_user(DISCOUNTTYPEBENEFIT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the DiscountBenefitType
            // enumeration. The cast expects the element's schema type to be that enumeration.
            return (DiscountBenefitType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DiscountTypeBenefit" element
     */
    public DiscountBenefitType xgetDiscountTypeBenefit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountBenefitType target = null;
            // Returns the stored element typed as DiscountBenefitType, or null when absent, so the
            // raw value can be inspected without mapping it to a constant.
            target = (DiscountBenefitType)get_store().find_element_user(DISCOUNTTYPEBENEFIT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DiscountTypeBenefit" element
     */
    public void setDiscountTypeBenefit(DiscountBenefitType.Enum discountTypeBenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTTYPEBENEFIT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISCOUNTTYPEBENEFIT$2);
            }
            // setEnumValue writes the constant's text form into the element just found or created.
            target.setEnumValue(discountTypeBenefit);
        }
    }

    /**
     * Sets (as xml) the "DiscountTypeBenefit" element
     */
    public void xsetDiscountTypeBenefit(DiscountBenefitType discountTypeBenefit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountBenefitType target = null;
            target = (DiscountBenefitType)get_store().find_element_user(DISCOUNTTYPEBENEFIT$2, 0);
            if (target == null)
            {
                // When the element is missing it is added first, so the value is then written into
                // a fresh element at index 0.
                target = (DiscountBenefitType)get_store().add_element_user(DISCOUNTTYPEBENEFIT$2);
            }
            target.set(discountTypeBenefit);
        }
    }

    /**
     * Gets the "CheckInSince" element
     */
    public Calendar getCheckInSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first CheckInSince child. The date is read independently of
            // CheckInTill, and no ordering between the two is applied in this class.
            target = (SimpleValue)get_store().find_element_user(CHECKINSINCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored xs:date text into a Calendar. A missing element
            // has already returned null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInSince" element
     */
    public XmlDate xgetCheckInSince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored element typed as XmlDate, so its lexical form can be read without
            // converting it to a Calendar.
            target = (XmlDate)get_store().find_element_user(CHECKINSINCE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CheckInSince" element
     */
    public void setCheckInSince(Calendar checkInSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINSINCE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHECKINSINCE$4);
            }
            // setCalendarValue renders the Calendar as the element's date text, after the element
            // has been created if it was missing.
            target.setCalendarValue(checkInSince);
        }
    }

    /**
     * Sets (as xml) the "CheckInSince" element
     */
    public void xsetCheckInSince(XmlDate checkInSince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINSINCE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKINSINCE$4);
            }
            // set takes the value from the given XmlDate object into the element found or created
            // just above.
            target.set(checkInSince);
        }
    }

    /**
     * Gets the "CheckInTill" element
     */
    public Calendar getCheckInTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CheckInTill is read the same way as CheckInSince, from its own element. Setting one
            // never creates or touches the other.
            target = (SimpleValue)get_store().find_element_user(CHECKINTILL$6, 0);
            if (target == null)
            {
                return null;
            }
            // A present element is converted to a Calendar, and an absent one has already produced
            // null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CheckInTill" element
     */
    public XmlDate xgetCheckInTill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINTILL$6, 0);
            return target;
        }
    }

    /**
     * Sets the "CheckInTill" element
     */
    public void setCheckInTill(Calendar checkInTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHECKINTILL$6, 0);
            if (target == null)
            {
                // The element is created only when the lookup returned null, so at most one
                // CheckInTill results from this setter.
                target = (SimpleValue)get_store().add_element_user(CHECKINTILL$6);
            }
            target.setCalendarValue(checkInTill);
        }
    }

    /**
     * Sets (as xml) the "CheckInTill" element
     */
    public void xsetCheckInTill(XmlDate checkInTill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(CHECKINTILL$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(CHECKINTILL$6);
            }
            target.set(checkInTill);
        }
    }

    /**
     * Gets the "EarlyBirdDay" element
     */
    public int getEarlyBirdDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLYBIRDDAY$8, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. isSetEarlyBirdDay is the
                // way to tell the two apart.
                return 0;
            }
            // getIntValue reads the element as a Java int, which matches the int-backed
            // EarlyBirdDayImpl holder declared at the end of this class.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "EarlyBirdDay" element
     */
    public PromotionInfo.EarlyBirdDay xgetEarlyBirdDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.EarlyBirdDay target = null;
            // The cast targets the nested EarlyBirdDay type, whose implementation is
            // EarlyBirdDayImpl below.
            target = (PromotionInfo.EarlyBirdDay)get_store().find_element_user(EARLYBIRDDAY$8, 0);
            return target;
        }
    }

    /**
     * True if has "EarlyBirdDay" element
     */
    public boolean isSetEarlyBirdDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any existing EarlyBirdDay element, including one holding 0, which
            // the plain getter would report identically to absence.
            return get_store().count_elements(EARLYBIRDDAY$8) != 0;
        }
    }

    /**
     * Sets the "EarlyBirdDay" element
     */
    public void setEarlyBirdDay(int earlyBirdDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLYBIRDDAY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EARLYBIRDDAY$8);
            }
            // setIntValue writes the int as element text. For example, setEarlyBirdDay(14) leaves
            // one EarlyBirdDay holding 14 whether or not one existed before.
            target.setIntValue(earlyBirdDay);
        }
    }

    /**
     * Sets (as xml) the "EarlyBirdDay" element
     */
    public void xsetEarlyBirdDay(PromotionInfo.EarlyBirdDay earlyBirdDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.EarlyBirdDay target = null;
            target = (PromotionInfo.EarlyBirdDay)get_store().find_element_user(EARLYBIRDDAY$8, 0);
            if (target == null)
            {
                target = (PromotionInfo.EarlyBirdDay)get_store().add_element_user(EARLYBIRDDAY$8);
            }
            // set takes the value from the given typed object into the element located or created
            // above.
            target.set(earlyBirdDay);
        }
    }

    /**
     * Unsets the "EarlyBirdDay" element
     */
    public void unsetEarlyBirdDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEarlyBirdDay falls back to 0 and isSetEarlyBirdDay reports false,
            // unless a further EarlyBirdDay child still exists.
            get_store().remove_element(EARLYBIRDDAY$8, 0);
        }
    }

    /**
     * Gets the "LastMinuteDay" element
     */
    public int getLastMinuteDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMINUTEDAY$10, 0);
            if (target == null)
            {
                // A missing LastMinuteDay yields 0, which is why the isSet/unset pair below exists
                // for this element.
                return 0;
            }
            // The value is read as a Java int, consistent with the int-backed LastMinuteDayImpl
            // holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "LastMinuteDay" element
     */
    public PromotionInfo.LastMinuteDay xgetLastMinuteDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.LastMinuteDay target = null;
            // Returns the stored element typed as the nested LastMinuteDay, or null when absent.
            target = (PromotionInfo.LastMinuteDay)get_store().find_element_user(LASTMINUTEDAY$10, 0);
            return target;
        }
    }

    /**
     * True if has "LastMinuteDay" element
     */
    public boolean isSetLastMinuteDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTMINUTEDAY$10) != 0;
        }
    }

    /**
     * Sets the "LastMinuteDay" element
     */
    public void setLastMinuteDay(int lastMinuteDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTMINUTEDAY$10, 0);
            if (target == null)
            {
                // The element is appended only when no LastMinuteDay was found, so repeated calls
                // overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(LASTMINUTEDAY$10);
            }
            target.setIntValue(lastMinuteDay);
        }
    }

    /**
     * Sets (as xml) the "LastMinuteDay" element
     */
    public void xsetLastMinuteDay(PromotionInfo.LastMinuteDay lastMinuteDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.LastMinuteDay target = null;
            target = (PromotionInfo.LastMinuteDay)get_store().find_element_user(LASTMINUTEDAY$10, 0);
            if (target == null)
            {
                target = (PromotionInfo.LastMinuteDay)get_store().add_element_user(LASTMINUTEDAY$10);
            }
            target.set(lastMinuteDay);
        }
    }

    /**
     * Unsets the "LastMinuteDay" element
     */
    public void unsetLastMinuteDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastMinuteDay, and afterwards the plain getter returns 0 again if
            // no other one remains.
            get_store().remove_element(LASTMINUTEDAY$10, 0);
        }
    }

    /**
     * Gets the "BreakfastIncluded" element
     */
    public boolean getBreakfastIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$12, 0);
            if (target == null)
            {
                // A missing element reads as false, which looks the same as a stored false unless
                // isSetBreakfastIncluded is consulted.
                return false;
            }
            // getBooleanValue interprets xs:boolean text, where both true and 1 read as true, and
            // both false and 0 read as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BreakfastIncluded" element
     */
    public XmlBoolean xgetBreakfastIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored element typed as XmlBoolean, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$12, 0);
            return target;
        }
    }

    /**
     * True if has "BreakfastIncluded" element
     */
    public boolean isSetBreakfastIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BREAKFASTINCLUDED$12) != 0;
        }
    }

    /**
     * Sets the "BreakfastIncluded" element
     */
    public void setBreakfastIncluded(boolean breakfastIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BREAKFASTINCLUDED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BREAKFASTINCLUDED$12);
            }
            // Writes the boolean as element text, creating the element first if this is the first
            // set.
            target.setBooleanValue(breakfastIncluded);
        }
    }

    /**
     * Sets (as xml) the "BreakfastIncluded" element
     */
    public void xsetBreakfastIncluded(XmlBoolean breakfastIncluded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BREAKFASTINCLUDED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BREAKFASTINCLUDED$12);
            }
            // The value comes from another XmlBoolean via set, after the same find-or-add step as
            // the plain setter.
            target.set(breakfastIncluded);
        }
    }

    /**
     * Unsets the "BreakfastIncluded" element
     */
    public void unsetBreakfastIncluded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBreakfastIncluded reports false by default again, and
            // isSetBreakfastIncluded reports false if no other BreakfastIncluded remains.
            get_store().remove_element(BREAKFASTINCLUDED$12, 0);
        }
    }

    /**
     * Gets the "CompulsoryCharge" element
     */
    public BigDecimal getCompulsoryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPULSORYCHARGE$14, 0);
            if (target == null)
            {
                // An absent charge is null rather than zero, so a missing charge and a charge of 0
                // stay distinct.
                return null;
            }
            // getBigDecimalValue returns the decimal as a BigDecimal, so a value such as 12.50 is
            // not passed through a double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "CompulsoryCharge" element
     */
    public PromotionInfo.CompulsoryCharge xgetCompulsoryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.CompulsoryCharge target = null;
            // The cast targets the nested CompulsoryCharge type, which is backed by the decimal
            // holder CompulsoryChargeImpl.
            target = (PromotionInfo.CompulsoryCharge)get_store().find_element_user(COMPULSORYCHARGE$14, 0);
            return target;
        }
    }

    /**
     * True if has "CompulsoryCharge" element
     */
    public boolean isSetCompulsoryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPULSORYCHARGE$14) != 0;
        }
    }

    /**
     * Sets the "CompulsoryCharge" element
     */
    public void setCompulsoryCharge(BigDecimal compulsoryCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPULSORYCHARGE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPULSORYCHARGE$14);
            }
            // setBigDecimalValue writes the decimal into the single CompulsoryCharge element,
            // creating it first when absent.
            target.setBigDecimalValue(compulsoryCharge);
        }
    }

    /**
     * Sets (as xml) the "CompulsoryCharge" element
     */
    public void xsetCompulsoryCharge(PromotionInfo.CompulsoryCharge compulsoryCharge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.CompulsoryCharge target = null;
            target = (PromotionInfo.CompulsoryCharge)get_store().find_element_user(COMPULSORYCHARGE$14, 0);
            if (target == null)
            {
                target = (PromotionInfo.CompulsoryCharge)get_store().add_element_user(COMPULSORYCHARGE$14);
            }
            target.set(compulsoryCharge);
        }
    }

    /**
     * Unsets the "CompulsoryCharge" element
     */
    public void unsetCompulsoryCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CompulsoryCharge, after which getCompulsoryCharge returns
            // null if none remains.
            get_store().remove_element(COMPULSORYCHARGE$14, 0);
        }
    }

    /**
     * Gets the "RoomTypes" element
     */
    public PromotionInfo.RoomTypes getRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.RoomTypes target = null;
            // Returns the nested complex element whose RoomTypeID list is edited through the
            // RoomTypesImpl methods, or null when it is absent.
            target = (PromotionInfo.RoomTypes)get_store().find_element_user(ROOMTYPES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoomTypes" element
     */
    public boolean isSetRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports presence of the RoomTypes container only. An existing but empty
            // RoomTypes still counts as set.
            return get_store().count_elements(ROOMTYPES$16) != 0;
        }
    }

    /**
     * Sets the "RoomTypes" element
     */
    public void setRoomTypes(PromotionInfo.RoomTypes roomTypes)
    {
        // With the singleton kind, the inherited helper locks, adds RoomTypes at index 0 when it
        // is missing, and otherwise overwrites the existing one's content with the given object's.
        generatedSetterHelperImpl(roomTypes, ROOMTYPES$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RoomTypes" element
     */
    public PromotionInfo.RoomTypes addNewRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.RoomTypes target = null;
            // Appends without checking for an existing RoomTypes. A second call adds another
            // element while getRoomTypes keeps returning the first.
            target = (PromotionInfo.RoomTypes)get_store().add_element_user(ROOMTYPES$16);
            return target;
        }
    }

    /**
     * Unsets the "RoomTypes" element
     */
    public void unsetRoomTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoomTypes element together with all the RoomTypeID children inside
            // it.
            get_store().remove_element(ROOMTYPES$16, 0);
        }
    }

    /**
     * Gets the "RoomUpgrade" element
     */
    public PromotionInfo.RoomUpgrade getRoomUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.RoomUpgrade target = null;
            // The same lookup as RoomTypes but for the RoomUpgrade container, whose source,
            // destination and allotment values live in RoomUpgradeImpl.
            target = (PromotionInfo.RoomUpgrade)get_store().find_element_user(ROOMUPGRADE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoomUpgrade" element
     */
    public boolean isSetRoomUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROOMUPGRADE$18) != 0;
        }
    }

    /**
     * Sets the "RoomUpgrade" element
     */
    public void setRoomUpgrade(PromotionInfo.RoomUpgrade roomUpgrade)
    {
        // The singleton helper creates index 0 when it is absent, so setting a RoomUpgrade never
        // leaves two of them.
        generatedSetterHelperImpl(roomUpgrade, ROOMUPGRADE$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RoomUpgrade" element
     */
    public PromotionInfo.RoomUpgrade addNewRoomUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.RoomUpgrade target = null;
            // Appends unconditionally. If a RoomUpgrade already exists, the new one sits after it
            // and getRoomUpgrade still returns the first.
            target = (PromotionInfo.RoomUpgrade)get_store().add_element_user(ROOMUPGRADE$18);
            return target;
        }
    }

    /**
     * Unsets the "RoomUpgrade" element
     */
    public void unsetRoomUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container drops its three child values with it.
            get_store().remove_element(ROOMUPGRADE$18, 0);
        }
    }

    /**
     * Gets the "SpecifiedDay" element
     */
    public int getSpecifiedDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFIEDDAY$20, 0);
            if (target == null)
            {
                // 0 here may mean absent or a stored 0, and isSetSpecifiedDay separates the two
                // cases.
                return 0;
            }
            // The value is read as an int through the int-backed SpecifiedDayImpl holder, even
            // though that type restricts a non-negative integer.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "SpecifiedDay" element
     */
    public PromotionInfo.SpecifiedDay xgetSpecifiedDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.SpecifiedDay target = null;
            // Returns the stored element typed as the nested SpecifiedDay, or null when absent.
            target = (PromotionInfo.SpecifiedDay)get_store().find_element_user(SPECIFIEDDAY$20, 0);
            return target;
        }
    }

    /**
     * True if has "SpecifiedDay" element
     */
    public boolean isSetSpecifiedDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFIEDDAY$20) != 0;
        }
    }

    /**
     * Sets the "SpecifiedDay" element
     */
    public void setSpecifiedDay(int specifiedDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFIEDDAY$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPECIFIEDDAY$20);
            }
            // The element at index 0 is reused when present, so setSpecifiedDay(3) then
            // setSpecifiedDay(5) leaves one element holding 5.
            target.setIntValue(specifiedDay);
        }
    }

    /**
     * Sets (as xml) the "SpecifiedDay" element
     */
    public void xsetSpecifiedDay(PromotionInfo.SpecifiedDay specifiedDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.SpecifiedDay target = null;
            target = (PromotionInfo.SpecifiedDay)get_store().find_element_user(SPECIFIEDDAY$20, 0);
            if (target == null)
            {
                target = (PromotionInfo.SpecifiedDay)get_store().add_element_user(SPECIFIEDDAY$20);
            }
            target.set(specifiedDay);
        }
    }

    /**
     * Unsets the "SpecifiedDay" element
     */
    public void unsetSpecifiedDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSpecifiedDay returns 0 again when no SpecifiedDay child remains.
            get_store().remove_element(SPECIFIEDDAY$20, 0);
        }
    }

    /**
     * Gets the "DiscountValue" element
     */
    public BigInteger getDiscountValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTVALUE$22, 0);
            if (target == null)
            {
                // A missing DiscountValue is null, not zero, so no discount value and a discount
                // of 0 can be told apart.
                return null;
            }
            // The value is returned as a BigInteger to match DiscountValueImpl, which holds it as
            // an arbitrary-size integer rather than an int.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DiscountValue" element
     */
    public PromotionInfo.DiscountValue xgetDiscountValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.DiscountValue target = null;
            // Returns the stored element typed as the nested DiscountValue, or null when absent.
            target = (PromotionInfo.DiscountValue)get_store().find_element_user(DISCOUNTVALUE$22, 0);
            return target;
        }
    }

    /**
     * True if has "DiscountValue" element
     */
    public boolean isSetDiscountValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCOUNTVALUE$22) != 0;
        }
    }

    /**
     * Sets the "DiscountValue" element
     */
    public void setDiscountValue(BigInteger discountValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTVALUE$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISCOUNTVALUE$22);
            }
            // setBigIntegerValue writes the number as element text into the element found or just
            // appended.
            target.setBigIntegerValue(discountValue);
        }
    }

    /**
     * Sets (as xml) the "DiscountValue" element
     */
    public void xsetDiscountValue(PromotionInfo.DiscountValue discountValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.DiscountValue target = null;
            target = (PromotionInfo.DiscountValue)get_store().find_element_user(DISCOUNTVALUE$22, 0);
            if (target == null)
            {
                target = (PromotionInfo.DiscountValue)get_store().add_element_user(DISCOUNTVALUE$22);
            }
            target.set(discountValue);
        }
    }

    /**
     * Unsets the "DiscountValue" element
     */
    public void unsetDiscountValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiscountValue, after which isSetDiscountValue reports false if
            // none remains.
            get_store().remove_element(DISCOUNTVALUE$22, 0);
        }
    }

    /**
     * Gets the "ActiveDateFrom" element
     */
    public Calendar getActiveDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ActiveDateFrom has no isSet or unset method here. A null from this getter is the
            // only sign the element is missing.
            target = (SimpleValue)get_store().find_element_user(ACTIVEDATEFROM$24, 0);
            if (target == null)
            {
                return null;
            }
            // The stored date text is converted to a Calendar, and the missing case has already
            // returned null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ActiveDateFrom" element
     */
    public XmlDate xgetActiveDateFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACTIVEDATEFROM$24, 0);
            return target;
        }
    }

    /**
     * Sets the "ActiveDateFrom" element
     */
    public void setActiveDateFrom(Calendar activeDateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVEDATEFROM$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVEDATEFROM$24);
            }
            // setCalendarValue writes the date into the single ActiveDateFrom element, creating it
            // on first use.
            target.setCalendarValue(activeDateFrom);
        }
    }

    /**
     * Sets (as xml) the "ActiveDateFrom" element
     */
    public void xsetActiveDateFrom(XmlDate activeDateFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACTIVEDATEFROM$24, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ACTIVEDATEFROM$24);
            }
            target.set(activeDateFrom);
        }
    }

    /**
     * Gets the "ActiveDateTo" element
     */
    public Calendar getActiveDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ActiveDateTo is stored as a separate element from ActiveDateFrom, and this class
            // sets and reads each on its own without comparing them.
            target = (SimpleValue)get_store().find_element_user(ACTIVEDATETO$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ActiveDateTo" element
     */
    public XmlDate xgetActiveDateTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACTIVEDATETO$26, 0);
            return target;
        }
    }

    /**
     * Sets the "ActiveDateTo" element
     */
    public void setActiveDateTo(Calendar activeDateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVEDATETO$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVEDATETO$26);
            }
            // Create-if-missing keeps at most one ActiveDateTo from this setter, and later calls
            // overwrite the date.
            target.setCalendarValue(activeDateTo);
        }
    }

    /**
     * Sets (as xml) the "ActiveDateTo" element
     */
    public void xsetActiveDateTo(XmlDate activeDateTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ACTIVEDATETO$26, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ACTIVEDATETO$26);
            }
            target.set(activeDateTo);
        }
    }

    /**
     * Gets the "DayApply" element
     */
    public String getDayApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DayApply has no isSet or unset method here, so a null from this getter is how
            // absence shows.
            target = (SimpleValue)get_store().find_element_user(DAYAPPLY$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as it is stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DayApply" element
     */
    public StringFixedLength7 xgetDayApply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringFixedLength7 target = null;
            // StringFixedLength7 is the schema type of both DayApply and TimeSensitivePromotion,
            // so the same x-type appears in both groups.
            target = (StringFixedLength7)get_store().find_element_user(DAYAPPLY$28, 0);
            return target;
        }
    }

    /**
     * Sets the "DayApply" element
     */
    public void setDayApply(String dayApply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYAPPLY$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYAPPLY$28);
            }
            // setStringValue replaces the whole element text with the given string, after creating
            // the element if it was missing.
            target.setStringValue(dayApply);
        }
    }

    /**
     * Sets (as xml) the "DayApply" element
     */
    public void xsetDayApply(StringFixedLength7 dayApply)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringFixedLength7 target = null;
            target = (StringFixedLength7)get_store().find_element_user(DAYAPPLY$28, 0);
            if (target == null)
            {
                target = (StringFixedLength7)get_store().add_element_user(DAYAPPLY$28);
            }
            // The value is taken from another StringFixedLength7 object via set, after the usual
            // find-or-add at index 0.
            target.set(dayApply);
        }
    }

    /**
     * Gets the "MinimumNightStay" element
     */
    public int getMinimumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMNIGHTSTAY$30, 0);
            if (target == null)
            {
                // An absent element reads as 0. Unlike MaximumNightStay, this element has no isSet
                // method here, so only xgetMinimumNightStay returning null shows it is missing.
                return 0;
            }
            // The value is read as a Java int through the element's PromotionNightStay type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumNightStay" element
     */
    public PromotionNightStay xgetMinimumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionNightStay target = null;
            // Both night-stay elements share the PromotionNightStay type. This one returns the
            // stored minimum element or null.
            target = (PromotionNightStay)get_store().find_element_user(MINIMUMNIGHTSTAY$30, 0);
            return target;
        }
    }

    /**
     * Sets the "MinimumNightStay" element
     */
    public void setMinimumNightStay(int minimumNightStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMNIGHTSTAY$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMNIGHTSTAY$30);
            }
            // The element is created on first use and overwritten afterwards. For example,
            // setMinimumNightStay(2) then setMinimumNightStay(3) leaves one element holding 3.
            target.setIntValue(minimumNightStay);
        }
    }

    /**
     * Sets (as xml) the "MinimumNightStay" element
     */
    public void xsetMinimumNightStay(PromotionNightStay minimumNightStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionNightStay target = null;
            target = (PromotionNightStay)get_store().find_element_user(MINIMUMNIGHTSTAY$30, 0);
            if (target == null)
            {
                target = (PromotionNightStay)get_store().add_element_user(MINIMUMNIGHTSTAY$30);
            }
            target.set(minimumNightStay);
        }
    }

    /**
     * Gets the "MaximumNightStay" element
     */
    public int getMaximumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMNIGHTSTAY$32, 0);
            if (target == null)
            {
                // 0 when absent. isSetMaximumNightStay distinguishes that from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumNightStay" element
     */
    public PromotionNightStay xgetMaximumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionNightStay target = null;
            // Returns the stored maximum element typed as PromotionNightStay, or null when absent.
            target = (PromotionNightStay)get_store().find_element_user(MAXIMUMNIGHTSTAY$32, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumNightStay" element
     */
    public boolean isSetMaximumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever a MaximumNightStay element exists, regardless of its value.
            return get_store().count_elements(MAXIMUMNIGHTSTAY$32) != 0;
        }
    }

    /**
     * Sets the "MaximumNightStay" element
     */
    public void setMaximumNightStay(int maximumNightStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMNIGHTSTAY$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMNIGHTSTAY$32);
            }
            // setIntValue writes the int into the element found or appended just above.
            target.setIntValue(maximumNightStay);
        }
    }

    /**
     * Sets (as xml) the "MaximumNightStay" element
     */
    public void xsetMaximumNightStay(PromotionNightStay maximumNightStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionNightStay target = null;
            target = (PromotionNightStay)get_store().find_element_user(MAXIMUMNIGHTSTAY$32, 0);
            if (target == null)
            {
                target = (PromotionNightStay)get_store().add_element_user(MAXIMUMNIGHTSTAY$32);
            }
            target.set(maximumNightStay);
        }
    }

    /**
     * Unsets the "MaximumNightStay" element
     */
    public void unsetMaximumNightStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumNightStay, so the getter falls back to 0 unless another one
            // remains.
            get_store().remove_element(MAXIMUMNIGHTSTAY$32, 0);
        }
    }

    /**
     * Gets the "TimeSensitivePromotion" element
     */
    public String getTimeSensitivePromotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TimeSensitivePromotion has no isSet or unset method in this class, and null is
            // returned when it is missing.
            target = (SimpleValue)get_store().find_element_user(TIMESENSITIVEPROMOTION$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored, read through the same StringFixedLength7 type as
            // DayApply.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TimeSensitivePromotion" element
     */
    public StringFixedLength7 xgetTimeSensitivePromotion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringFixedLength7 target = null;
            target = (StringFixedLength7)get_store().find_element_user(TIMESENSITIVEPROMOTION$34, 0);
            return target;
        }
    }

    /**
     * Sets the "TimeSensitivePromotion" element
     */
    public void setTimeSensitivePromotion(String timeSensitivePromotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESENSITIVEPROMOTION$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMESENSITIVEPROMOTION$34);
            }
            // Replaces the text of the single TimeSensitivePromotion element, adding the element
            // first when absent.
            target.setStringValue(timeSensitivePromotion);
        }
    }

    /**
     * Sets (as xml) the "TimeSensitivePromotion" element
     */
    public void xsetTimeSensitivePromotion(StringFixedLength7 timeSensitivePromotion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringFixedLength7 target = null;
            target = (StringFixedLength7)get_store().find_element_user(TIMESENSITIVEPROMOTION$34, 0);
            if (target == null)
            {
                target = (StringFixedLength7)get_store().add_element_user(TIMESENSITIVEPROMOTION$34);
            }
            target.set(timeSensitivePromotion);
        }
    }

    /**
     * Gets the "MinimumRoom" element
     */
    public int getMinimumRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMROOM$36, 0);
            if (target == null)
            {
                // 0 stands for an absent MinimumRoom as well as a stored 0, and isSetMinimumRoom
                // tells them apart.
                return 0;
            }
            // The value is read as an int through the element's PromotionMinimumRoom type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumRoom" element
     */
    public PromotionMinimumRoom xgetMinimumRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionMinimumRoom target = null;
            // Returns the stored element typed as PromotionMinimumRoom, or null when absent.
            target = (PromotionMinimumRoom)get_store().find_element_user(MINIMUMROOM$36, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumRoom" element
     */
    public boolean isSetMinimumRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMROOM$36) != 0;
        }
    }

    /**
     * Sets the "MinimumRoom" element
     */
    public void setMinimumRoom(int minimumRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMROOM$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMROOM$36);
            }
            // Writes the int into the single MinimumRoom element, creating it on first use.
            target.setIntValue(minimumRoom);
        }
    }

    /**
     * Sets (as xml) the "MinimumRoom" element
     */
    public void xsetMinimumRoom(PromotionMinimumRoom minimumRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionMinimumRoom target = null;
            target = (PromotionMinimumRoom)get_store().find_element_user(MINIMUMROOM$36, 0);
            if (target == null)
            {
                target = (PromotionMinimumRoom)get_store().add_element_user(MINIMUMROOM$36);
            }
            target.set(minimumRoom);
        }
    }

    /**
     * Unsets the "MinimumRoom" element
     */
    public void unsetMinimumRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMinimumRoom returns 0 and isSetMinimumRoom returns false if no
            // other MinimumRoom remains.
            get_store().remove_element(MINIMUMROOM$36, 0);
        }
    }

    /**
     * Gets the "Storefronts" element
     */
    public PromotionInfo.Storefronts getStorefronts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.Storefronts target = null;
            // Returns the Storefronts container, whose ID list is handled by StorefrontsImpl, or
            // null when absent.
            target = (PromotionInfo.Storefronts)get_store().find_element_user(STOREFRONTS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Storefronts" element
     */
    public boolean isSetStorefronts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports the container only. An existing Storefronts with no ID children still
            // counts as set.
            return get_store().count_elements(STOREFRONTS$38) != 0;
        }
    }

    /**
     * Sets the "Storefronts" element
     */
    public void setStorefronts(PromotionInfo.Storefronts storefronts)
    {
        // The singleton helper creates Storefronts at index 0 when missing and otherwise
        // overwrites it, so a single container results.
        generatedSetterHelperImpl(storefronts, STOREFRONTS$38, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Storefronts" element
     */
    public PromotionInfo.Storefronts addNewStorefronts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PromotionInfo.Storefronts target = null;
            // Appends without checking for an existing Storefronts, so a second call produces a
            // second container that getStorefronts does not return.
            target = (PromotionInfo.Storefronts)get_store().add_element_user(STOREFRONTS$38);
            return target;
        }
    }

    /**
     * Unsets the "Storefronts" element
     */
    public void unsetStorefronts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Storefronts along with every ID inside it.
            get_store().remove_element(STOREFRONTS$38, 0);
        }
    }

    /**
     * Gets the "PolicyCode" element
     */
    public String getPolicyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PolicyCode has no isSet or unset method in this class, so a null from this getter is
            // the only way absence shows.
            target = (SimpleValue)get_store().find_element_user(POLICYCODE$40, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyCode" element
     */
    public XmlString xgetPolicyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element typed as XmlString, or null when absent.
            target = (XmlString)get_store().find_element_user(POLICYCODE$40, 0);
            return target;
        }
    }

    /**
     * Sets the "PolicyCode" element
     */
    public void setPolicyCode(String policyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLICYCODE$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POLICYCODE$40);
            }
            // setStringValue replaces the code text in the single PolicyCode element, which is
            // added first if it was missing.
            target.setStringValue(policyCode);
        }
    }

    /**
     * Sets (as xml) the "PolicyCode" element
     */
    public void xsetPolicyCode(XmlString policyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POLICYCODE$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POLICYCODE$40);
            }
            // The value is taken from another XmlString via set, after the same find-or-add step
            // as setPolicyCode.
            target.set(policyCode);
        }
    }

    /**
     * An XML EarlyBirdDay(anonymous).
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public static class EarlyBirdDayImpl extends JavaIntHolderEx implements PromotionInfo.EarlyBirdDay
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backed by JavaIntHolderEx, so the value is held as a Java int, matching getEarlyBirdDay.
         * The public constructor passes false as the holder's complex-content flag, and the
         * protected one lets a subclass choose it.
         */
        public EarlyBirdDayImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EarlyBirdDayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LastMinuteDay(anonymous).
     *
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public static class LastMinuteDayImpl extends JavaIntHolderEx implements PromotionInfo.LastMinuteDay
    {
        private static final long serialVersionUID = 1L;

        /**
         * Also int-backed. LastMinuteDay values are read and written as Java ints by the outer
         * class, and this constructor passes false for the holder's flag.
         */
        public LastMinuteDayImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LastMinuteDayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CompulsoryCharge(anonymous).
     *
     * This is an atomic type that is a restriction of XmlDecimal.
     */
    public static class CompulsoryChargeImpl extends JavaDecimalHolderEx implements PromotionInfo.CompulsoryCharge
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backed by JavaDecimalHolderEx, so the charge is held as a BigDecimal, which is what
         * getCompulsoryCharge returns.
         */
        public CompulsoryChargeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CompulsoryChargeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RoomTypes element (anonymous type).
     *
     * This is a complex type.
     */
    public static class RoomTypesImpl extends XmlComplexContentImpl implements PromotionInfo.RoomTypes
    {
        private static final long serialVersionUID = 1L;

        public RoomTypesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the only QName in RoomTypesImpl. Every method here reads or edits the one
         * repeated RoomTypeID list inside a RoomTypes element.
         */
        private static final QName ROOMTYPEID$0 = 
            new QName("", "RoomTypeID");

        /**
         * Gets array of all "RoomTypeID" elements
         */
        public int[] getRoomTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and each entry is then
                // converted to int. With RoomTypeID children 10, 20 and 30 the result is {10, 20,
                // 30}, and with none it is an empty array.
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(ROOMTYPEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = targetList.get(i).getIntValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "RoomTypeID" element
         */
        public int getRoomTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position i counts only RoomTypeID children. A missing position yields null,
                // which becomes an IndexOutOfBoundsException, for example i = 2 when only two
                // exist.
                target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "RoomTypeID" elements
         */
        public XmlInt[] xgetRoomTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlInt> targetList = new ArrayList<XmlInt>();
                // This is the same collection step as getRoomTypeIDArray, but the stored XmlInt
                // objects are returned without converting them to int.
                get_store().find_all_element_users(ROOMTYPEID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "RoomTypeID" element
         */
        public XmlInt xgetRoomTypeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The index rule is the same as in getRoomTypeIDArray(int): a position with no
                // element throws instead of returning null.
                target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RoomTypeID" element
         */
        public int sizeOfRoomTypeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This gives the number of RoomTypeID children, which is also the exclusive upper
                // bound for the index-based accessors.
                return get_store().count_elements(ROOMTYPEID$0);
            }
        }

        /**
         * Sets array of all "RoomTypeID" element
         */
        public void setRoomTypeIDArray(int[] roomTypeIDArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole RoomTypeID run with the array's values. After
            // setRoomTypeIDArray(new int[]{1, 2}), exactly two RoomTypeID children remain, holding
            // 1 and 2.
            arraySetterHelper(roomTypeIDArray, ROOMTYPEID$0);
        }

        /**
         * Sets ith "RoomTypeID" element
         */
        public void setRoomTypeIDArray(int i, int roomTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROOMTYPEID$0, i);
                // Unlike the singleton setters of the outer class, this never creates an element:
                // a position past the end throws. addRoomTypeID or insertRoomTypeID grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(roomTypeID);
            }
        }

        /**
         * Sets (as xml) array of all "RoomTypeID" element
         */
        public void xsetRoomTypeIDArray(XmlInt[] roomTypeIDArray)
        {
            check_orphaned();
            // This is the XmlInt form of setRoomTypeIDArray, and it also replaces every existing
            // RoomTypeID with the given elements' values.
            arraySetterHelper(roomTypeIDArray, ROOMTYPEID$0);
        }

        /**
         * Sets (as xml) ith "RoomTypeID" element
         */
        public void xsetRoomTypeIDArray(int i, XmlInt roomTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The same no-create rule as setRoomTypeIDArray(int, int) applies, but the value
                // comes from an XmlInt via set.
                target = (XmlInt)get_store().find_element_user(ROOMTYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(roomTypeID);
            }
        }

        /**
         * Inserts the value as the ith "RoomTypeID" element
         */
        public void insertRoomTypeID(int i, int roomTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // insert_element_user places the new element at position i ahead of the element
                // that was there. Inserting 6 at 1 into 5, 7 gives 5, 6, 7, and the value is
                // written right after.
                target = (SimpleValue)get_store().insert_element_user(ROOMTYPEID$0, i);
                target.setIntValue(roomTypeID);
            }
        }

        /**
         * Appends the value as the last "RoomTypeID" element
         */
        public void addRoomTypeID(int roomTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last RoomTypeID and then writes the value. addRoomTypeID(8) on
                // 5, 7 gives 5, 7, 8.
                target = (SimpleValue)get_store().add_element_user(ROOMTYPEID$0);
                target.setIntValue(roomTypeID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoomTypeID" element
         */
        public XmlInt insertNewRoomTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The inserted element is returned empty and holds no value until the caller sets
                // one on it.
                target = (XmlInt)get_store().insert_element_user(ROOMTYPEID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RoomTypeID" element
         */
        public XmlInt addNewRoomTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The appended element is returned empty at the end of the list for the caller to
                // fill.
                target = (XmlInt)get_store().add_element_user(ROOMTYPEID$0);
                return target;
            }
        }

        /**
         * Removes the ith "RoomTypeID" element
         */
        public void removeRoomTypeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place. removeRoomTypeID(0) on 5, 6, 7 leaves 6, 7.
                get_store().remove_element(ROOMTYPEID$0, i);
            }
        }
    }

    /**
     * An XML RoomUpgrade element (anonymous type).
     *
     * This is a complex type.
     */
    public static class RoomUpgradeImpl extends XmlComplexContentImpl implements PromotionInfo.RoomUpgrade
    {
        private static final long serialVersionUID = 1L;

        public RoomUpgradeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * RoomUpgradeImpl holds three singleton children, and none of them has an isSet or unset
         * method here. Each getter's null result is the only presence signal.
         */
        private static final QName SOURCEROOMTYPEID$0 = 
            new QName("", "SourceRoomTypeID");
        private static final QName DESTINATIONROOMTYPEID$2 = 
            new QName("", "DestinationRoomTypeID");
        private static final QName AVAILABLEALLOTMENT$4 = 
            new QName("", "AvailableAllotment");

        /**
         * Gets the "SourceRoomTypeID" element
         */
        public BigInteger getSourceRoomTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first SourceRoomTypeID is read, and it is returned as a BigInteger. The
                // element's schema type, shown by xgetSourceRoomTypeID, is XmlPositiveInteger.
                target = (SimpleValue)get_store().find_element_user(SOURCEROOMTYPEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SourceRoomTypeID" element
         */
        public XmlPositiveInteger xgetSourceRoomTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Returns the stored element typed as XmlPositiveInteger, or null when absent.
                target = (XmlPositiveInteger)get_store().find_element_user(SOURCEROOMTYPEID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "SourceRoomTypeID" element
         */
        public void setSourceRoomTypeID(BigInteger sourceRoomTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SOURCEROOMTYPEID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEROOMTYPEID$0);
                }
                // The element is created on first use, so repeated calls overwrite one
                // SourceRoomTypeID.
                target.setBigIntegerValue(sourceRoomTypeID);
            }
        }

        /**
         * Sets (as xml) the "SourceRoomTypeID" element
         */
        public void xsetSourceRoomTypeID(XmlPositiveInteger sourceRoomTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(SOURCEROOMTYPEID$0, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(SOURCEROOMTYPEID$0);
                }
                target.set(sourceRoomTypeID);
            }
        }

        /**
         * Gets the "DestinationRoomTypeID" element
         */
        public BigInteger getDestinationRoomTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The destination ID is read the same way as the source ID from its own element,
                // and nothing here relates the two values.
                target = (SimpleValue)get_store().find_element_user(DESTINATIONROOMTYPEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "DestinationRoomTypeID" element
         */
        public XmlPositiveInteger xgetDestinationRoomTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(DESTINATIONROOMTYPEID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "DestinationRoomTypeID" element
         */
        public void setDestinationRoomTypeID(BigInteger destinationRoomTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATIONROOMTYPEID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESTINATIONROOMTYPEID$2);
                }
                // Writes the BigInteger into the single DestinationRoomTypeID element, adding it
                // when missing.
                target.setBigIntegerValue(destinationRoomTypeID);
            }
        }

        /**
         * Sets (as xml) the "DestinationRoomTypeID" element
         */
        public void xsetDestinationRoomTypeID(XmlPositiveInteger destinationRoomTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(DESTINATIONROOMTYPEID$2, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(DESTINATIONROOMTYPEID$2);
                }
                target.set(destinationRoomTypeID);
            }
        }

        /**
         * Gets the "AvailableAllotment" element
         */
        public BigInteger getAvailableAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the two room type IDs, this value's x-type is XmlNonNegativeInteger, so 0
                // is within its type's range.
                target = (SimpleValue)get_store().find_element_user(AVAILABLEALLOTMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "AvailableAllotment" element
         */
        public XmlNonNegativeInteger xgetAvailableAllotment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(AVAILABLEALLOTMENT$4, 0);
                return target;
            }
        }

        /**
         * Sets the "AvailableAllotment" element
         */
        public void setAvailableAllotment(BigInteger availableAllotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AVAILABLEALLOTMENT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AVAILABLEALLOTMENT$4);
                }
                // Create-if-missing at index 0, then the BigInteger is written as the allotment
                // text.
                target.setBigIntegerValue(availableAllotment);
            }
        }

        /**
         * Sets (as xml) the "AvailableAllotment" element
         */
        public void xsetAvailableAllotment(XmlNonNegativeInteger availableAllotment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_element_user(AVAILABLEALLOTMENT$4, 0);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_element_user(AVAILABLEALLOTMENT$4);
                }
                // The value comes from another XmlNonNegativeInteger via set, after the same
                // find-or-add step.
                target.set(availableAllotment);
            }
        }
    }

    /**
     * An XML SpecifiedDay(anonymous).
     *
     * This is an atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public static class SpecifiedDayImpl extends JavaIntHolderEx implements PromotionInfo.SpecifiedDay
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int-backed like EarlyBirdDayImpl, which is why getSpecifiedDay returns an int although
         * the schema base is a non-negative integer.
         */
        public SpecifiedDayImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SpecifiedDayImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DiscountValue(anonymous).
     *
     * This is an atomic type that is a restriction of XmlNonNegativeInteger.
     */
    public static class DiscountValueImpl extends JavaIntegerHolderEx implements PromotionInfo.DiscountValue
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backed by JavaIntegerHolderEx, so the value is kept as a BigInteger, matching
         * getDiscountValue. SpecifiedDayImpl, by contrast, is int-backed.
         */
        public DiscountValueImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DiscountValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Storefronts element (anonymous type).
     *
     * This is a complex type.
     */
    public static class StorefrontsImpl extends XmlComplexContentImpl implements PromotionInfo.Storefronts
    {
        private static final long serialVersionUID = 1L;

        public StorefrontsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * This is the only QName in StorefrontsImpl, and every method here reads or edits the
         * repeated ID list inside a Storefronts element.
         */
        private static final QName ID$0 = 
            new QName("", "ID");

        /**
         * Gets array of all "ID" elements
         */
        public BigInteger[] getIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // The IDs are collected in document order and each is converted to BigInteger. IDs
                // 3 and 7 give {3, 7}, and no IDs give an empty array.
                get_store().find_all_element_users(ID$0, targetList);
                BigInteger[] result = new BigInteger[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = targetList.get(i).getBigIntegerValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "ID" element
         */
        public BigInteger getIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A position with no ID yields null from the store, which is reported as
                // IndexOutOfBoundsException, for example i = 1 when one ID exists.
                target = (SimpleValue)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) array of all "ID" elements
         */
        public XmlNonNegativeInteger[] xgetIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<XmlNonNegativeInteger> targetList = new ArrayList<XmlNonNegativeInteger>();
                // The stored XmlNonNegativeInteger objects are returned as they are, in document
                // order.
                get_store().find_all_element_users(ID$0, targetList);
                XmlNonNegativeInteger[] result = new XmlNonNegativeInteger[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "ID" element
         */
        public XmlNonNegativeInteger xgetIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Follows the same index rule as getIDArray(int), returning the typed element
                // instead of its value.
                target = (XmlNonNegativeInteger)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ID" element
         */
        public int sizeOfIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This gives the count of ID children, which bounds every index-based accessor of
                // this class.
                return get_store().count_elements(ID$0);
            }
        }

        /**
         * Sets array of all "ID" element
         */
        public void setIDArray(BigInteger[] idArray)
        {
            check_orphaned();
            // arraySetterHelper makes the ID list exactly match the array. Passing two values
            // leaves exactly two ID children.
            arraySetterHelper(idArray, ID$0);
        }

        /**
         * Sets ith "ID" element
         */
        public void setIDArray(int i, BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing position can be overwritten. Setting index 2 of a two-element
                // list throws instead of appending.
                target = (SimpleValue)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Sets (as xml) array of all "ID" element
         */
        public void xsetIDArray(XmlNonNegativeInteger[] idArray)
        {
            check_orphaned();
            // The XmlNonNegativeInteger form of setIDArray also replaces every existing ID.
            arraySetterHelper(idArray, ID$0);
        }

        /**
         * Sets (as xml) ith "ID" element
         */
        public void xsetIDArray(int i, XmlNonNegativeInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Follows the same no-create rule as setIDArray(int, BigInteger), with the value
                // taken via set.
                target = (XmlNonNegativeInteger)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(id);
            }
        }

        /**
         * Inserts the value as the ith "ID" element
         */
        public void insertID(int i, BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new ID goes in at position i ahead of the current occupant. Inserting 5 at 0
                // into 3, 7 gives 5, 3, 7.
                target = (SimpleValue)get_store().insert_element_user(ID$0, i);
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Appends the value as the last "ID" element
         */
        public void addID(BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the ID at the end and writes its value. addID(9) on 3, 7 gives 3, 7, 9.
                target = (SimpleValue)get_store().add_element_user(ID$0);
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        public XmlNonNegativeInteger insertNewID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The inserted ID is returned without a value for the caller to fill.
                target = (XmlNonNegativeInteger)get_store().insert_element_user(ID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        public XmlNonNegativeInteger addNewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // The appended ID is returned without a value for the caller to fill.
                target = (XmlNonNegativeInteger)get_store().add_element_user(ID$0);
                return target;
            }
        }

        /**
         * Removes the ith "ID" element
         */
        public void removeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Following IDs move down one place. removeID(1) on 3, 7, 9 leaves 3, 9.
                get_store().remove_element(ID$0, i);
            }
        }
    }
}
