// Stands in for the chat SDK's channel entities: a department with its status.
package com.zoho.livechat.android.modules.core.domain.entities;

public class Channel {
    public static class Department {
        public final String id;
        public final String name;
        public final Boolean isOnline;
        public final Boolean isEngaged;

        public Department(String id, String name, Boolean isOnline, Boolean isEngaged) {
            this.id = id;
            this.name = name;
            this.isOnline = isOnline;
            this.isEngaged = isEngaged;
        }

        public String getName() { return name; }

        public Boolean isOnline() { return isOnline; }

        public Boolean isEngaged() { return isEngaged; }
    }
}
