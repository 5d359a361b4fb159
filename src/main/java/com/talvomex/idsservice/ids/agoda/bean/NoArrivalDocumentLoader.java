/*
 * Loads a class by name through Class.forName, turning a missing class into an unchecked
 * NoClassDefFoundError whose cause is the original exception.
 */
package com.talvomex.idsservice.ids.agoda.bean;

class NoArrivalDocumentLoader
{
    static Class noArrivalDocumentClass;

    static Class classForName( String s )
    {
        try
        {
            try
            {
                return Class.forName( s );
            }
            catch ( ClassNotFoundException exc )
            {
                // initCause returns Throwable, so only the outer catch with rethrowUnchecked lets
                // this method compile without declaring a throws clause.
                throw new NoClassDefFoundError().initCause( exc );
            }
        }
        catch ( Throwable t )
        {
            throw rethrowUnchecked( t );
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable t ) throws T
    {
        throw (T) t;
    }
}
