// Empty stand-in for a module that can not be had here.
module de.beldedor.vdv454.model {
}
