<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>dataparam - add</title>
</head>
<body>
<h1>dataparam: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>dataparamId <input name="dataparamId"></label></p>
<p><label>dataparamName <input name="dataparamName"></label></p>
<p><label>dataparamCode <input name="dataparamCode"></label></p>
<p><label>appmanageIcode <input name="appmanageIcode"></label></p>
<p><label>dataparamRemark <input name="dataparamRemark"></label></p>
<p><label>dataparamShow <input name="dataparamShow"></label></p>
<p><label>appmanageType <input name="appmanageType"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>
