/*
 * Creates one schema type system when the class initializes, by reflectively constructing the
 * XMLBeans SchemaTypeSystemImpl with this holder class as its argument, and publishes it in the
 * static field.
 */
package schemaorg_apache_xmlbeans.system.s26BC64A065862DF75757765D8112E9F6;

public class TypeSystemHolder
{
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
  // Lazily resolved class references, filled on first use
  static java.lang.Class typeSystemHolderClass;
  static java.lang.Class classClass;

  private TypeSystemHolder() { }

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads and initializes SchemaTypeSystemImpl through this holder's class loader, then calls
      // its constructor taking a Class and passes TypeSystemHolder itself, filling the cached
      // Class fields if they are still null.
      return (org.apache.xmlbeans.SchemaTypeSystem)java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s26BC64A065862DF75757765D8112E9F6.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")): classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s26BC64A065862DF75757765D8112E9F6.TypeSystemHolder")) : typeSystemHolderClass);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (java.lang.Exception e)
    {
      // Any other reflective failure, such as a missing constructor or a failed instantiation, is
      // wrapped here with its text.
      throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Turns the checked exception into an Error that keeps the cause, so the inline calls above
      // need no try block.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static
  {
    // Runs once; a thrown exception here makes the class fail to initialize.
    typeSystem = loadTypeSystem();
  }
}
