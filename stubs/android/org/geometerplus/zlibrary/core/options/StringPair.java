// Stand-in for the FBReader text engine (org.geometerplus.*), which no registry serves: the
// key of a configuration value, a group and a name.
package org.geometerplus.zlibrary.core.options;

public final class StringPair {
    public final String Group;
    public final String Name;

    public StringPair(String group, String name) {
        Group = group;
        Name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) o;
        return java.util.Objects.equals(Group, other.Group) && java.util.Objects.equals(Name, other.Name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(Group, Name);
    }
}
