package app.shell.packages;

/** A package in the list that React's runtime is given. */
public interface ReactPackage {
}
