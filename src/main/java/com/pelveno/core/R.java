package com.pelveno.core;

public final class R
{
    private R() {}
    
    public static final class raw
    {
        private raw()
        {
        }
        
        public static int base_html = 2131755008;
        public static int widget = 2131755011;
    }
}
