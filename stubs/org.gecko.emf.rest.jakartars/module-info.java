// Empty stand-in for a module that can not be had here.
module org.gecko.emf.rest.jakartars {
}
