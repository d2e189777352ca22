package app.shell.packages.main;

/** The registry handed to the core package. */
public class PackageRegistry {
}
