<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:template match="/Sprawozdanie">
		<REKORDY>
			<xsl:for-each select="Pozycja">
				<REKORD>
					<DZIAL><xsl:value-of select="@dzial"/></DZIAL>
					<ROZDZIAL><xsl:value-of select="@rozdzial"/></ROZDZIAL>
					<PARAGRAF><xsl:value-of select="@paragraf"/></PARAGRAF>
					<PLAN><xsl:value-of select="@plan"/></PLAN>
					<WYKONANIE><xsl:value-of select="@wykonanie"/></WYKONANIE>
				</REKORD>
			</xsl:for-each>
		</REKORDY>
	</xsl:template>
</xsl:stylesheet>
